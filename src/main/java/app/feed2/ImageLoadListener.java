/*
 * Reacts to an image load for one author card: on success c casts the resource to a Drawable and
 * shows it in the card's image, and on failure b hides that image with View.GONE (8).
 */
package app.feed2;

import app.util2.Preconditions;

import android.graphics.drawable.Drawable;

public final class ImageLoadListener implements C4.g_2 {
    public final CardViewHolder holder;

    public ImageLoadListener(CardViewHolder cardHolder) {
        this.holder = cardHolder;
    }

    @Override
    public final void c(Object resource, Object model, k4.a_2 dataSource) {
        Drawable drawable = (Drawable) resource;
        Preconditions.checkNotNullParameter(model, "model");
        Preconditions.checkNotNullParameter(dataSource, "dataSource");
        this.holder.image.setImageDrawable(drawable);
    }
    @Override
    public final void b(m4.w_2 e, D4.d_2 target) {
        Preconditions.checkNotNullParameter(target, "target");
        this.holder.image.setVisibility(8);
    }
}
