// Stands in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier: a thin alias of l0.a_2.
package ui;

public class ComposedModifier extends l0.a_2 {
}
