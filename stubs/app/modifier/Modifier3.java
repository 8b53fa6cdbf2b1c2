// Stands in for androidx.compose.ui.Modifier under the name app.modifier.Modifier3: a thin alias of ui.Modifier.
package app.modifier;

public interface Modifier3 extends ui.Modifier {
}
