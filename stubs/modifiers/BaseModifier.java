// Stands in for androidx.compose.ui.Modifier (its Companion, the empty modifier) under the invented name
// modifiers.BaseModifier: a thin alias of modifiers.UiModifier whose INSTANCE is the empty modifier l0.l.b.
package modifiers;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = l0.l.b;
}
