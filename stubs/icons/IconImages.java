// Stand-in for Compose foundation's Image composable under the invented name icons.IconImages: image hands on to
// graphics.MedalTableImage.image (the same composable).
package icons;

public final class IconImages {
    private IconImages() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        graphics.MedalTableImage.image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
