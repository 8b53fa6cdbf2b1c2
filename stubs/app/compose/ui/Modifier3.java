// Stands in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier3: a thin alias of ui.Modifier.
package app.compose.ui;

public interface Modifier3 extends ui.Modifier {
}
