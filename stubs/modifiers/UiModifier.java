// Stands in for androidx.compose.ui.Modifier under the name modifiers.UiModifier: a thin alias of ui.Modifier.
package modifiers;

public interface UiModifier extends ui.Modifier {
}
