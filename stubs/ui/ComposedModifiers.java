// Stands in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifiers: a thin alias of
// l0.a_2 (see there).
package ui;

public class ComposedModifiers extends l0.a_2 {
}
