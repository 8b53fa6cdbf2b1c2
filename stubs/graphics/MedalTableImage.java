// Stand-in for Compose foundation's Image composable under the invented name graphics.MedalTableImage (Compose is a
// renderer here: it hands on to image.ImageKt.Image, which draws nothing; a.a_2.c is the same call under its R8 name).
package graphics;

public final class MedalTableImage {
    private MedalTableImage() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
