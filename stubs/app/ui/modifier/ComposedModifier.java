// Stands in for androidx.compose.ui.ComposedModifierKt under the name app.ui.modifier.ComposedModifier: a thin alias of l0.a_2.
package app.ui.modifier;

public class ComposedModifier extends l0.a_2 {
}
