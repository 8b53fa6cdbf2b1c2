// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name
// app.modifier.Modifier2: a thin alias of ui.Modifier whose constants are the empty modifier l0.l.b.
package app.modifier;

public interface Modifier2 extends app.modifier.Modifier3 {
    l0.l INSTANCE = l0.l.b;
    l0.l instance = l0.l.b;
}
