// Stand-in for Glide's ImageReader (com.bumptech.glide.load.resource.bitmap.ImageReader) under an R8 name: a source of an image to read its header from and decode.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface ImageSource {
    int orientation() throws IOException;

    Bitmap decodeBitmap(BitmapFactory.Options options);

    ImageHeaderParser.ImageType imageType() throws IOException;

    void stopGrowingBuffers();
}
