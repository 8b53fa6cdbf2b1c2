/*
 * Glide ResourceDecoder whose type field selects the input kind: 0 wraps a Bitmap, 1 wraps a
 * Drawable, and any other value wraps a File. The requested width, height and options are ignored.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import v4.DrawableResource;

public final class ResourceTypeDecoder implements ResourceDecoder {
    public final int type;

    public ResourceTypeDecoder(int type) {
        this.type = type;
    }

    @Override
    public Resource decode(Object obj, int width, int height, Options options) {
        switch (type) {
            case 0: {
                // obj is Bitmap
                Bitmap bitmap = (Bitmap) obj;
                // The Bitmap becomes a ResourceWrapper of kind 0, so its reported size is the
                // bitmap byte size.
                return new ResourceWrapper(bitmap, 0);
            }

            case 1: {
                // obj is Drawable
                Drawable drawable = (Drawable) obj;
                // A null drawable yields no resource instead of a wrapper around null.
                return drawable != null ? new DrawableResource(drawable, 0) : null;
            }

            default: {
                // obj is File
                File file = (File) obj;
                // The File constructor tags the wrapper as kind 3 and runs its null check on the
                // file.
                return new ResourceWrapper(file);
            }
        }
    }

    @Override
    public boolean handles(Object obj, Options options) {
        // Every input is accepted. The casts only throw ClassCastException when obj is of another
        // class, and a null obj passes them.
        switch (type) {
            case 0:
                // obj is Bitmap
                Bitmap bitmap = (Bitmap) obj;
                return true;

            case 1:
                // obj is Drawable
                Drawable drawable = (Drawable) obj;
                return true;

            default:
                // obj is File
                File file = (File) obj;
                return true;
        }
    }
}
