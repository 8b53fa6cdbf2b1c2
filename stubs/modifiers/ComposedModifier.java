// Stands in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ComposedModifier: a thin alias of
// l0.a_2.
package modifiers;

public class ComposedModifier extends l0.a_2 {
}
