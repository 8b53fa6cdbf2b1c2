// Another name of Compose material3's Surface composable under the invented name surface.CardSurface: hands on to
// material.SurfaceComposable (Compose is a renderer here: the composables draw nothing).
package surface;

public final class CardSurface {
    private CardSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object content, Object composer, int changed, int defaults) {
        material.SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
