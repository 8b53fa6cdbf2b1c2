// Stand-in for Compose material3's Surface composable under the invented name app.surface.HorizontalDivider: a thin
// alias of T.u2_2 (draws nothing, runs its content).
package app.surface;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        T.u2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
