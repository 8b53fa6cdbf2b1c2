// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name
// compose.ui.ModifierCompanion: a thin alias of compose.ui.Modifier whose INSTANCE is l0.l.b.
package compose.ui;

public interface ModifierCompanion extends compose.ui.Modifier {
    l0.l INSTANCE = l0.l.b;
}
