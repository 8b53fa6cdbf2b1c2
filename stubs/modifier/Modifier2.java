// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name modifier.Modifier2:
// a thin alias of ui.Modifier whose constants are the empty modifier l0.l.b.
package modifier;

public interface Modifier2 extends modifier.Modifier3 {
    l0.l Companion = l0.l.b;
    l0.l Default = l0.l.b;
    l0.l EMPTY = l0.l.b;
    l0.l INSTANCE = l0.l.b;
}
