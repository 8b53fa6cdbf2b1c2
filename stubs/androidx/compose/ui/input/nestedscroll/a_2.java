// Stand-in for Compose UI's NestedScrollModifierKt under its R8 name a_2: a = Modifier.nestedScroll(connection,
// dispatcher); nothing scrolls here (Compose is a renderer), so the modifier is handed on as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static <M> M a(M modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
