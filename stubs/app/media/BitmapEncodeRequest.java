// Stand-in for Glide's com.bumptech.glide.load.resource.bitmap.BitmapResource under the invented name
// app.media.BitmapEncodeRequest (the real class is final: this one wraps it and hands every call on).
package app.media;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class BitmapEncodeRequest implements Resource<Bitmap> {
    public final BitmapResource resource;

    public BitmapEncodeRequest(Bitmap bitmap, BitmapPool bitmapPool) {
        this.resource = new BitmapResource(bitmap, bitmapPool);
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public Bitmap get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @Override
    public void recycle() {
        resource.recycle();
    }
}
