// Stands in for Glide's ResourceEncoder<BitmapDrawable> (the BitmapDrawableEncoder role) under an invented name:
// getTransformStrategy is getEncodeStrategy and encodeBitmap is encode; the real methods hand on to them.
package encoding;

import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public interface ImageEncoder extends ResourceEncoder<BitmapDrawable> {
    EncodeStrategy getTransformStrategy(Options options);

    boolean encodeBitmap(Object input, File file, Options options);

    @Override
    default EncodeStrategy getEncodeStrategy(Options options) {
        return getTransformStrategy(options);
    }

    @Override
    default boolean encode(Resource<BitmapDrawable> data, File file, Options options) {
        return encodeBitmap(data, file, options);
    }
}
