// Stands in for androidx.compose.ui.Modifier under the name ui.UiModifier: a thin alias of ui.Modifier.
package ui;

public interface UiModifier extends modifiers.Modifier, modifier.Modifier3 {
}
