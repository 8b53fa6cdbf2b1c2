// Stand-in for Compose UI's Brush.Companion.horizontalGradient(vararg colorStops) under the invented name
// graphics.Gradients. Compose is a renderer here: no brush is made (nothing is drawn), so it gives null.
package graphics;

public final class Gradients {
    private Gradients() {
    }

    /** horizontalGradient(colorStops): the stops are (fraction, colour) pairs. */
    public static Object horizontal(Object[] colorStops) {
        return null;
    }
}
