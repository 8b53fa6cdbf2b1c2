// Stand-in for the remote image composable (Coil's AsyncImage with the app's placeholder, error and fallback painters)
// under the invented name image.RemoteImages. Compose only renders here: it draws nothing and loads nothing.
package image;

public final class RemoteImages {
    private RemoteImages() {
    }

    /**
     * RemoteImage(model, modifier, contentScale, placeholder, error, fallback, colors) with the composer, its changed
     * flags and the default mask.
     */
    public static void RemoteImage(Object model, Object modifier, Object contentScale, Object placeholder,
            Object error, Object fallback, Object colors, Object composer, int changed, int defaults) {
    }
}
