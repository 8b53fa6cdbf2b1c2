// Stand-in for Glide's NonOwnedDrawableResource (package-private in the library; invented name v4.DrawableResource):
// a drawable resource Glide does not own, so recycling it does nothing. It hands on to the public base
// com.bumptech.glide.load.resource.drawable.DrawableResource.
package v4;

import android.graphics.drawable.Drawable;

public final class DrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> {
    public DrawableResource(Drawable drawable, int unused) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    // Estimated as 4 bytes per pixel, at least 1.
    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
