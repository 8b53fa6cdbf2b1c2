// Stands in for androidx.compose.ui.Modifier under the name app.ui.UiModifier: a thin alias of ui.Modifier.
package app.ui;

public interface UiModifier extends ui.Modifier {
}
