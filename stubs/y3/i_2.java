// Stand-in for coil3.compose's AsyncImage composables under the R8 name y3.i_2 (coil is not in the build). Compose is
// a renderer here: they draw nothing.
package y3;

public final class i_2 {
    private i_2() {
    }

    /** AsyncImage(model, modifier, composer, changed, defaults): draws nothing. */
    public static void a(Object model, Object modifier, Object composer, int changed, int defaults) {
    }

    /** AsyncImage(model, modifier, placeholder, error, fallback, onState, contentScale, composer, changed, defaults). */
    public static void c(Object model, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, Object contentScale, Object composer, int changed, int defaults) {
    }
}
