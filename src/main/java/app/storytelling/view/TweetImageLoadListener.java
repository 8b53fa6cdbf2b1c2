/*
 * Image-load callback for a tweet card. On success it shows the bitmap and sizes the image view's
 * height to the bitmap's aspect ratio at the view's measured width. It also shows or hides the
 * video icon and stores that height in the binder's imageHeights map, keyed by image url. On
 * failure it sets the height to half the measured width instead. Both paths end by fading the
 * image view to full alpha.
 */
package app.storytelling.view;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Objects;

import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder;

import app.util2.Preconditions;

public final class TweetImageLoadListener implements C4.g_2 {
    public final StorytellingPartExternalTweetViewHolderBinder binder;
    public final TweetViewHolder holder;
    public final TweetItem itemData;

    public TweetImageLoadListener(StorytellingPartExternalTweetViewHolderBinder storytellingPartExternalTweetViewHolderBinder, TweetViewHolder tweetViewHolder, TweetItem tweetItem) {
        this.binder = storytellingPartExternalTweetViewHolderBinder;
        this.holder = tweetViewHolder;
        this.itemData = tweetItem;
    }

    @Override
    public final void c(Object resource, Object model, k4.a_2 dataSource) {
        Bitmap bitmap = (Bitmap) resource;
        Preconditions.checkNotNullParameter(model, "model");
        Preconditions.checkNotNullParameter(dataSource, "dataSource");
        TweetViewHolder viewHolder = this.holder;
        String imageUrl = this.itemData.imageUrl;
        // Records the url the holder now shows; only this success path sets it.
        viewHolder.loadedImageUrl = imageUrl;
        ImageView imageView = viewHolder.imageView;
        imageView.setImageBitmap(bitmap);
        // The scale is view width over bitmap width. A 1080-pixel view with a 540 x 300 bitmap
        // gives 2.0 and a height of 600. An unmeasured view has width 0, so the height becomes 0.
        float measuredWidth = ((float) imageView.getMeasuredWidth()) / ((float) bitmap.getWidth());
        int height = (int) (((float) bitmap.getHeight()) * measuredWidth);
        imageView.getLayoutParams().height = height;
        imageView.setLayoutParams(imageView.getLayoutParams());
        imageView.animate().alpha(1.0f).start();
        // 0 is View.VISIBLE and 8 is View.GONE, so the icon appears only for items with video.
        int visibility = this.itemData.hasVideo ? 0 : 8;
        viewHolder.videoIconView.setVisibility(visibility);
        StorytellingPartExternalTweetViewHolderBinder storytellingPartExternalTweetViewHolderBinder = this.binder;
        // The map is created on the first successful load. Keys are image urls, so a repeated url
        // overwrites the height stored earlier.
        if (storytellingPartExternalTweetViewHolderBinder.imageHeights == null) {
            storytellingPartExternalTweetViewHolderBinder.imageHeights = new HashMap();
        }
        HashMap<String, Integer> imageHeights = storytellingPartExternalTweetViewHolderBinder.imageHeights;
        if (imageHeights != null) {
            imageHeights.put(this.itemData.imageUrl, Integer.valueOf(imageView.getLayoutParams().height));
        }
    }

    @Override
    public final void b(m4.w_2 error, D4.d_2 target) {
        Preconditions.checkNotNullParameter(target, "target");
        TweetViewHolder viewHolder = this.holder;
        Objects.requireNonNull(this.binder);
        ImageView imageView = viewHolder.imageView;
        float measuredWidth = (float) imageView.getMeasuredWidth();
        imageView.getLayoutParams().height = (int) (measuredWidth * 0.5f);
        imageView.setLayoutParams(imageView.getLayoutParams());
        imageView.animate().alpha(1.0f).start();
    }
}
