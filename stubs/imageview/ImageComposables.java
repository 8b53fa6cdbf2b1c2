// Stand-in for the image composables (Coil's AsyncImage by model, foundation's Image by painter) under the invented
// name imageview.ImageComposables. Compose only renders here: the painter image hands on to image.BelvaTraImage and the
// model image to image.RemoteImages; nothing is loaded or drawn.
package imageview;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale) with the composer and its flags. */
    public static void painterImage(Object modifier, Object painter, Object alignment, Object contentScale,
            Object composer, int changed) {
        image.BelvaTraImage.image(painter, null, modifier, alignment, contentScale, 1f, null, composer, changed, 0);
    }

    /** AsyncImage(model, modifier, transform, onState, alignment, contentScale) with the composer, flags and defaults. */
    public static void modelImage(Object model, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        image.RemoteImages.RemoteImage(model, modifier, contentScale, null, null, null, null, composer, changed, defaults);
    }
}
