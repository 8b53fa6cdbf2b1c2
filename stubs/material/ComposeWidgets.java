// Another name of Compose material3's NavigationBar and NavigationBarItem composables. Compose is a renderer here: the composables draw nothing.
package material;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, ..., colors, composer, changed): draws nothing. */
    public static void navigationBarItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    /** NavigationBar(modifier, containerColor, contentColor, ..., content, composer, changed): draws nothing. */
    public static void navigationBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
