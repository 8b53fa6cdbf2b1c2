/*
 * Glide Resource holding one of four payloads: a Bitmap, a byte array, an AnimatedImageDrawable or
 * a File. Every Resource call is answered by switching on the type tag. The tag and data are
 * final, so they never change after construction. The typed constructors set the tag themselves
 * and null-check the data, while the general constructor takes both arguments as given.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

import com.bumptech.glide.load.engine.Resource;
import util.ArgumentChecks;
import util.BitmapSizes;

public final class ResourceWrapper implements Resource {
    // 0 = Bitmap, 1 = byte[], 2 = AnimatedImageDrawable, anything else = File
    public final int type;
    public final Object data;

    /**
     * Nothing checks that data matches type, so a mismatch only appears as a ClassCastException in
     * a later call.
     */
    public ResourceWrapper(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final void recycle() {
        // Only the animated drawable needs cleanup, being stopped with its callbacks cleared, and
        // the other kinds release nothing here.
        switch (type) {
            case 0:
                // Bitmap
                break;
            case 1:
                // byte[]
                break;
            case 2:
                // AnimatedImageDrawable
                ((AnimatedImageDrawable) data).stop();
                ((AnimatedImageDrawable) data).clearAnimationCallbacks();
                break;
            default:
                // no-op
                break;
        }
    }

    @Override
    public final Class getResourceClass() {
        switch (type) {
            case 0:
                return Bitmap.class;
            case 1:
                return byte[].class;
            case 2:
                return Drawable.class;
            default:
                // Reports the runtime class of the stored object, which may be a File subclass.
                return ((File) data).getClass();
        }
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return (Bitmap) data;
            case 1:
                return (byte[]) data;
            case 2:
                return (AnimatedImageDrawable) data;
            default:
                return (File) data;
        }
    }

    @Override
    public final int getSize() {
        switch (type) {
            case 0:
                return BitmapSizes.getBitmapByteSize((Bitmap) data);
            case 1:
                return ((byte[]) data).length;
            case 2:
                // The estimate is width × height × the ARGB_8888 bytes per pixel, doubled. A
                // 100×50 drawable gives 5000 × 4 × 2 = 40000.
                int intrinsicWidth = ((AnimatedImageDrawable) data).getIntrinsicWidth();
                int height = ((AnimatedImageDrawable) data).getIntrinsicHeight() * intrinsicWidth;
                return BitmapSizes.getBytesPerPixel(Bitmap.Config.ARGB_8888) * height * 2;
            default:
                // A File counts as size 1 regardless of its length.
                return 1;
        }
    }

    private void finish() {
    }

    private void release() {
    }

    private void clear() {
    }

    public ResourceWrapper(byte[] data) {
        type = 1;
        ArgumentChecks.checkNotNull(data, "Argument must not be null");
        this.data = data;
    }

    public ResourceWrapper(File data) {
        type = 3;
        ArgumentChecks.checkNotNull(data, "Argument must not be null");
        this.data = data;
    }
}
