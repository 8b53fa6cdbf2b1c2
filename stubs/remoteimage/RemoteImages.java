// Stand-in for the remote image composable under the invented name remoteimage.RemoteImages: hands on to
// image.RemoteImages (Compose only renders here: it draws nothing and loads nothing).
package remoteimage;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(Object model, Object modifier, Object contentScale, Object placeholder,
            Object error, Object fallback, Object colors, Object composer, int changed, int defaults) {
        image.RemoteImages.RemoteImage(model, modifier, contentScale, placeholder, error, fallback, colors, composer,
                changed, defaults);
    }
}
