package image;

import app.util4.AppUtils;

/**
 * The app's remote image composable (an image loaded from a source lambda, scaled into the modifier's bounds, with
 * its placeholder, error and fallback painters) under the name the link cards call it by: the same composable as
 * AppUtils.RemoteImage.
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object source, Object modifier, Object contentScale, Object placeholder, Object error,
            Object fallback, Object colors, Object composer, int changed, int defaults) {
        AppUtils.RemoteImage(source, modifier, contentScale, placeholder, error, fallback, colors, composer, changed,
                defaults);
    }
}
