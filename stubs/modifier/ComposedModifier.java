// Stands in for androidx.compose.ui.ComposedModifierKt under the name modifier.ComposedModifier: a thin alias of
// l0.a_2.
package modifier;

public class ComposedModifier extends l0.a_2 {
}
