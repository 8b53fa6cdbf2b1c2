// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under an invented name: hands on to app.util4.AppUtils.image (Compose is a renderer here: nothing drawn).
package image;

public final class BelvaTraImage {
    private BelvaTraImage() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        app.util4.AppUtils.image(painter, modifier, contentScale, alignment, contentDescription, alpha, colorFilter,
                composer, changed, defaults);
    }

    /** Image(...) under the name the biography card calls it by. */
    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
