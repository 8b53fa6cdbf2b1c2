// Stands in for Glide's package-private ImageReader (com.bumptech.glide.load.resource.bitmap) under an invented name:
// decode the bitmap, and the image type and EXIF orientation read from its header.
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface ImageSourceReader {
    Bitmap decodeBitmap(BitmapFactory.Options options);

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getImageOrientation() throws IOException;
}
