// Another name of Compose material3 composables (TopAppBar and an indicator drawing). Compose is a renderer here: the composables draw nothing.
package material;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ..., colors, ..., composer, changed, defaults): draws nothing. */
    public static void TopAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    /** the indicator composable (modifier, shape, ..., composer, changed, defaults): draws nothing. */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
