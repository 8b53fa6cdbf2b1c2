// Stands in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierMaterializer: a thin alias
// of l0.a_2 (its materialize is reached through this name).
package ui;

public class ModifierMaterializer extends l0.a_2 {
}
