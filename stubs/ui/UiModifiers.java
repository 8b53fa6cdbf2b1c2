// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.UiModifiers:
// EMPTY is the one empty modifier, l0.l.b.
package ui;

public final class UiModifiers {
    public static final l0.l EMPTY = l0.l.b;

    private UiModifiers() {
    }
}
