// Another name of the remote image composable (Coil's AsyncImage with the app's placeholder, error and fallback
// painters), handed on to image.RemoteImages (Compose only renders here: nothing is loaded or drawn).
package imageloading;

public final class ImageComponents {
    private ImageComponents() {
    }

    /** remoteImage(model, modifier, contentScale, placeholder, error, fallback, colors, composer, changed, defaults). */
    public static void remoteImage(Object model, Object modifier, Object contentScale, Object placeholder,
            Object error, Object fallback, Object colors, Object composer, int changed, int defaults) {
        image.RemoteImages.RemoteImage(model, modifier, contentScale, placeholder, error, fallback, colors, composer,
                changed, defaults);
    }
}
