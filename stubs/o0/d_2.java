// Stand-in for Compose animation's SlideDirection comparison (equals-impl0 against the Up/Down directions 2 and 3)
// under its R8 name (plain): no slide direction is set here, so no comparison holds.
package o0;

public final class d_2 {
    private d_2() {
    }

    public static boolean e(int direction) {
        return false;
    }
}
