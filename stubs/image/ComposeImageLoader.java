// Stand-in for Compose foundation's Image composable under the invented name image.ComposeImageLoader, handing on to
// image.ImageKt.Image (Compose is a renderer here: it draws nothing). bitmapImage is the short form the article
// images use: a painter in a modifier, with the defaults for the rest.
package image;

public final class ComposeImageLoader {
    private ComposeImageLoader() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** Image(painter, null, modifier) with the defaults for the rest. */
    public static void bitmapImage(Object painter, Object modifier, Object composer) {
        ImageKt.Image(painter, null, modifier, null, null, 1.0f, null, composer, 48, 120);
    }
}
