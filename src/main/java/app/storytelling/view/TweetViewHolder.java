/*
 * RecyclerView holder that copies a tweet card's views out of a TweetBinding and tracks which
 * image url is currently shown.
 */
package app.storytelling.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.binding.TweetBinding;

public final class TweetViewHolder extends RecyclerView.ViewHolder {
    public final ImageView avatarView;
    public final MaterialCardView cardView;
    public final TextView dateView;
    public final ImageView imageView;
    public final TextView nameView;
    /**
     * The only mutable field. It starts null, and TweetImageLoadListener sets it to the item's
     * image url after a successful load but not after a failure.
     */
    public String loadedImageUrl;
    public final TextView screenNameView;
    public final TextView textView;
    public final ImageView videoIconView;

    public TweetViewHolder(TweetBinding tweetBinding) {
        super(tweetBinding.root);
        this.cardView = tweetBinding.cardView;
        this.imageView = tweetBinding.imageView;
        this.nameView = tweetBinding.nameView;
        this.screenNameView = tweetBinding.screenNameView;
        this.avatarView = tweetBinding.avatarView;
        this.dateView = tweetBinding.dateView;
        this.textView = tweetBinding.textView;
        this.videoIconView = tweetBinding.videoIconView;
    }
}
