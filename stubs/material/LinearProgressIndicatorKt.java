// Another name of Compose material3's LinearProgressIndicator composable. Compose is a renderer here: the composables draw nothing.
package material;

public final class LinearProgressIndicatorKt {
    private LinearProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, ..., composer, changed, defaults): draws nothing. */
    public static void LinearProgressIndicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
