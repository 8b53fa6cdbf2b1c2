// Stand-in for Glide's com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool under an invented name: the pool with
// its get/put named getBitmap/putBitmap/getDirtyBitmap; the real interface's methods hand on to them.
package bitmap;

import android.graphics.Bitmap;

public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config);

    @Override
    default Bitmap get(int width, int height, Bitmap.Config config) {
        return getBitmap(width, height, config);
    }

    @Override
    default void put(Bitmap bitmap) {
        putBitmap(bitmap);
    }

    @Override
    default Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return getDirtyBitmap(width, height, config);
    }

    @Override
    default long getMaxSize() {
        return 0L;
    }

    @Override
    default void setSizeMultiplier(float sizeMultiplier) {
    }
}
