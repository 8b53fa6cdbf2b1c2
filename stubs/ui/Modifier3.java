// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier3: a thin alias of ui.Modifier.
package ui;

public interface Modifier3 extends ui.Modifier {
}
