// Stands in for a bitmap load target under the invented name images.BitmapTarget: receives the bitmap with its source
// kind.
package images;

import android.graphics.Bitmap;

public interface BitmapTarget {
    void deliverBitmap(Bitmap bitmap, int source);
}
