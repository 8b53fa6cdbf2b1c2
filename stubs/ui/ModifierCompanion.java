// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name
// ui.ModifierCompanion: a thin alias of ui.Modifier whose constants are the empty modifier l0.l.b.
package ui;

public interface ModifierCompanion extends ui.Modifier {
    l0.l INSTANCE = l0.l.b;
    l0.l b = l0.l.b;
}
