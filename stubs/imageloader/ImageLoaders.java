// Stands in for coil3.SingletonImageLoader under the invented name imageloader.ImageLoaders (coil's singleton
// artifact is not in the build): get(context) gives the app's one image loader, a plain marker here, since the
// compose image stand-ins load nothing.
package imageloader;

import android.content.Context;

public final class ImageLoaders {
    private static final Object LOADER = new Object();

    private ImageLoaders() {
    }

    public static Object get(Context context) {
        return LOADER;
    }
}
