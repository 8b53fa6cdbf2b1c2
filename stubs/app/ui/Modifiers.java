// Stands in for androidx.compose.ui.Modifier (and its Companion, the empty modifier) under the name app.ui.Modifiers:
// a thin alias of app.ui.UiModifier whose constant is the empty modifier l0.l.b.
package app.ui;

public interface Modifiers extends app.ui.UiModifier {
    l0.l EMPTY = l0.l.b;
}
