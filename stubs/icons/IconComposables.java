// Stand-in for the design system's icon composables (an icon from a drawable resource at a size, a divider line)
// under an invented name. Compose is a renderer here: they draw nothing.
package icons;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(drawableRes, size, composer, changed, defaults): draws nothing. */
    public static void Icon(int drawableRes, float size, Object composer, int changed, int defaults) {
    }

    /** ResourceIcon(drawableRes, size, composer, changed, defaults): draws nothing. */
    public static void ResourceIcon(int drawableRes, float size, Object composer, int changed, int defaults) {
    }

    /** divider(modifier, thickness, color, composer, changed, defaults): draws nothing. */
    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
    }
}
