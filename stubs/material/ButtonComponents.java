// Another name of Compose material3's Button composable. Compose is a renderer here: the composables draw nothing.
package material;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button(onClick, modifier, ..., content, composer, changed): draws nothing. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
