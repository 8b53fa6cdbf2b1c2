// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name
// modifiers.EmptyModifier: a thin alias of ui.Modifier whose constants are the empty modifier l0.l.b.
package modifiers;

public interface EmptyModifier extends ui.Modifier {
    l0.l INSTANCE = l0.l.b;
}
