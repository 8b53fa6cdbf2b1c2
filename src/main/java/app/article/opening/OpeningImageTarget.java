package app.article.opening;

import home.OpeningPartVisibilityListener;
import app.util2.Preconditions;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import targets.SizedTarget;

import com.bumptech.glide.request.transition.Transition;

import java.util.Iterator;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder;
import nl.alvelia.storytellingdataparsing.image.Image;

public final class OpeningImageTarget extends SizedTarget {
    public final ArticleOpeningViewHolderBinder binder;
    public final ArticleOpeningViewHolder holder;
    public final Image image;

    public OpeningImageTarget(int width, int height, ArticleOpeningViewHolderBinder articleOpeningViewHolderBinder, ArticleOpeningViewHolder articleOpeningViewHolder, Image image) {
        super(width, height);
        this.binder = articleOpeningViewHolderBinder;
        this.holder = articleOpeningViewHolder;
        this.image = image;
    }

    /**
     * Nothing is undone when Glide clears the load, so the holder's views keep whatever was last
     * set on them.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        ArticleOpeningViewHolder articleOpeningViewHolder = this.holder;
        Iterator it = articleOpeningViewHolder.openingPartVisibilityListeners.iterator();
        // The flag is true only when the holder is marked visible and the content layout is
        // VISIBLE (0). Failure never changes the layout, so this reflects the state left by an
        // earlier bind.
        while (it.hasNext()) {
            ((OpeningPartVisibilityListener) it.next()).setToolbarVisible(articleOpeningViewHolder.visible && articleOpeningViewHolder.contentLayout.getVisibility() == 0);
        }
    }

    @Override
    public final void onResourceReady(Object bitmap, Transition transition) {
        Bitmap bitmap2 = (Bitmap) bitmap;
        ArticleOpeningViewHolderBinder articleOpeningViewHolderBinder = this.binder;
        // getClass() is called only so that a null binder throws NullPointerException here; its
        // result is unused.
        articleOpeningViewHolderBinder.getClass();
        ArticleOpeningViewHolder articleOpeningViewHolder = this.holder;
        View view = articleOpeningViewHolder.contentLayout;
        // The layout is made VISIBLE (0) first so that the listener loop at the end sees it as
        // shown.
        view.setVisibility(0);
        ImageView imageView = articleOpeningViewHolder.imageView;
        imageView.setImageBitmap(bitmap2);
        Image image = this.image;
        String description = image.getDescription();
        // A null description falls back to the no-description string resource, so the image never
        // gets a null content description.
        if (description == null) {
            String string = imageView.getResources().getString(R.string.image_no_description);
            Preconditions.checkExpressionNotNull(string, "getString(...)");
            description = string;
        }
        imageView.setContentDescription(description);
        String copyright = image.getCopyright();
        TextView textView = articleOpeningViewHolder.authorText;
        if (copyright == null || copyright.length() <= 0) {
            textView.setVisibility(8);
        } else {
            textView.setVisibility(0);
            view.getLayoutParams().height = -2;
            // Assigning the params back is what makes the view apply the changed height.
            view.setLayoutParams(view.getLayoutParams());
            textView.setText(image.getCopyright());
        }
        // Listeners run last, after visibility, image and author text are settled.
        Iterator it = articleOpeningViewHolder.openingPartVisibilityListeners.iterator();
        while (it.hasNext()) {
            ((OpeningPartVisibilityListener) it.next()).setToolbarVisible(articleOpeningViewHolder.visible && view.getVisibility() == 0);
        }
    }
}
