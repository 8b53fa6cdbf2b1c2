// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name
// app.ui.modifier.Modifier2: a thin alias of app.ui.modifier.Modifier3 whose constant is the empty modifier l0.l.b.
package app.ui.modifier;

public interface Modifier2 extends app.ui.modifier.Modifier3 {
    l0.l empty = l0.l.b;
}
