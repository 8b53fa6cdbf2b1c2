// Stand-in for Compose's ImageBitmap of an Android bitmap (asImageBitmap) under an invented name: holds the bitmap.
package brinono;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
