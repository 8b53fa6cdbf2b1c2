// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name ui.EmptyModifier: a
// thin alias of ui.Modifier whose constants are the empty modifier l0.l.b.
package ui;

public interface EmptyModifier extends ui.UiModifier {
    l0.l INSTANCE = l0.l.b;
}
