// Stand-in for com.bumptech.glide.util.Util's bitmap size helpers (invented name util.BitmapSizes).
package util;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }

    public static int getBytesPerPixel(Bitmap.Config config) {
        return com.bumptech.glide.util.Util.getBytesPerPixel(config);
    }
}
