// Stands in for androidx.compose.ui.ComposedModifierKt under the name app.compose.ui.ComposedModifier: a thin alias of l0.a_2.
package app.compose.ui;

public class ComposedModifier extends l0.a_2 {
}
