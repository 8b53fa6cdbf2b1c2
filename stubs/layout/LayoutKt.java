// Stand-in for Compose UI's LayoutKt.Layout(modifier, content, measurePolicy) under an invented name. Compose is a
// renderer here: nothing is measured, laid out or drawn (as layout.ScaffoldKt.layout).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(modifier, content, measurePolicy, composer, changed): draws nothing. */
    public static void Layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        ScaffoldKt.layout(modifier, content, measurePolicy, composer, changed);
    }
}
