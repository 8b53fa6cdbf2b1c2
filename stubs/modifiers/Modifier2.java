// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name
// modifiers.Modifier2: a thin alias of ui.Modifier whose constants are the empty modifier l0.l.b.
package modifiers;

public interface Modifier2 extends ui.Modifier {
    l0.l Companion = l0.l.b;
    l0.l companion = l0.l.b;
}
