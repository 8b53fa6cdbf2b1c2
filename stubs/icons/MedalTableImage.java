// Stand-in for Compose foundation's Image composable under the invented name icons.MedalTableImage: draw hands on to
// graphics.MedalTableImage.image (the same composable).
package icons;

public final class MedalTableImage {
    private MedalTableImage() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void draw(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        graphics.MedalTableImage.image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
