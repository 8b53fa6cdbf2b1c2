// Stand-in for the design system's icon composable in its modifier form (an icon from a drawable resource, laid out
// by the given modifier) under an invented name. Compose is a renderer here: it draws nothing.
package icons;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** render(drawableRes, modifier, composer, changed, defaults): draws nothing. */
    public static void render(int drawableRes, Object modifier, Object composer, int changed, int defaults) {
    }
}
