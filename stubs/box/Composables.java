// Stand-in for Compose foundation's BoxKt.Box(modifier, composer, changed) (a box without content) under an invented
// name. Compose is a renderer here: nothing is drawn.
package box;

public final class Composables {
    private Composables() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
    }
}
