// Stand-in for Compose foundation's Image composable under the invented name imaging.MedalTableImage: hands on to
// graphics.MedalTableImage (Compose is a renderer here: nothing is drawn).
package imaging;

public final class MedalTableImage {
    private MedalTableImage() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        graphics.MedalTableImage.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
