// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion:
// a thin alias of ui.Modifier whose INSTANCE is l0.l.b.
package modifier;

public interface ModifierCompanion extends ui.Modifier {
    l0.l INSTANCE = l0.l.b;
}
