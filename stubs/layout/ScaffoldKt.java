// Another name of Compose material3's Scaffold layout composable. Compose is a renderer here: the composables draw nothing.
package layout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** ScaffoldLayout(modifier, content..., composer, changed): draws nothing. */
    public static void layout(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
