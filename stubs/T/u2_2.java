// Stand-in for Compose material3's Surface composable under its R8 name. Compose is a renderer here:
// the surface itself draws nothing; its content runs (when there is one).
package T;

public final class u2_2 {
    private u2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation/border, content, composer, changed, defaults): draws nothing, runs the content. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        if (p6 != null) {
            lambdas.ComposableLambda.run(p6, p7, 0);
        }
    }
}
