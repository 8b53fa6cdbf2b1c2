// Another name of Compose material3's TopAppBar composable. Compose is a renderer here: the composables draw nothing.
package material;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, composer, changed): draws nothing. */
    public static void TopAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
