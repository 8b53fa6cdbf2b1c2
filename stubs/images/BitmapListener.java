// Stands in for a bitmap load callback under the invented name images.BitmapListener.
package images;

import android.graphics.Bitmap;

public interface BitmapListener {
    void onBitmapLoaded(Bitmap bitmap);
}
