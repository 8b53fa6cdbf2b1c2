/*
 * Deferred image load for one cell of an image holder. When run, it asks the binder's GlideHelper
 * for a drawable request for the URL held in a shared reference, adds a placeholder colour and
 * hands the request to an ImageTarget built from position, column and holder. The constructor only
 * captures its inputs, and all work happens in run, on whichever thread executes it.
 */
package app.storytelling.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.m_2;
import com.bumptech.glide.util.Executors;

import Ha.Intrinsics;
import kotlin.jvm.internal.Ref;
import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartImageViewHolderBinder;
import app.injection.ImageTarget;
import app.view.GlideImageLoader;
import app.view.GlideHelper;

public final class ImageLoadRunnable implements Runnable {
    public final StorytellingPartImageViewHolderBinder binder;
    public final ImageViewHolder holder;
    /**
     * This shared reference is read only when run executes, so a value set after construction but
     * before running is the one loaded.
     */
    public final Ref.ObjectRef item;
    public final int position;
    public final int column;
    public final View view;

    public ImageLoadRunnable(View view, StorytellingPartImageViewHolderBinder storytellingPartImageViewHolderBinder, ImageViewHolder imageViewHolder, Ref.ObjectRef objectRef, int i, int i2) {
        this.view = view;
        this.binder = storytellingPartImageViewHolderBinder;
        this.holder = imageViewHolder;
        this.item = objectRef;
        this.position = i;
        this.column = i2;
    }

    @Override
    public final void run() {
        GlideHelper imageLoader = this.binder.getGlideHelper();
        ImageViewHolder imageViewHolder = this.holder;
        // The request is built against the context of the holder's icon view.
        Context context = ((ImageView) imageViewHolder.binding.iconView).getContext();
        Intrinsics.e(context, "getContext(...)");
        m_2 imageRequest = ((GlideImageLoader) imageLoader).loadDrawable(context, (String) this.item.element);
        // A null request, or a null result after the placeholder is added, ends the load quietly
        // and leaves the cell as it is.
        if (imageRequest != null) {
            m_2 placeholder = imageRequest.m(new ColorDrawable(imageViewHolder.itemView.getContext().getColor(R.color.placeholder)));
            if (placeholder != null) {
                // Position and column pass to the target unchanged, together with the holder this
                // runnable was created for.
                ImageTarget target = new ImageTarget(this.position, this.column, imageViewHolder);
                // Glide's direct executor runs the callback on the thread that completes the load
                // rather than posting it to another thread.
                placeholder.E(target, null, placeholder, Executors.directExecutor());
            }
        }
    }
}
