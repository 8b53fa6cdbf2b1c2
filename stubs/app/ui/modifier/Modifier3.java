// Stands in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier3: a thin alias of ui.Modifier.
package app.ui.modifier;

public interface Modifier3 extends ui.Modifier {
}
