// Stands in for androidx.compose.ui.ComposedModifierKt under the name uikit.ComposedModifier: a thin alias of
// ui.ComposedModifier (l0.a_2).
package uikit;

public class ComposedModifier extends ui.ComposedModifier {
}
