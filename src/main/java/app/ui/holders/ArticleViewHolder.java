/*
 * Caches the views of one article row so that binding code need not search the layout again. The
 * constructor finds six children by id, passes each result to the not-null check and casts it
 * where a typed view is needed.
 */
package app.ui.holders;

import app.util2.Preconditions;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class ArticleViewHolder extends RecyclerView.ViewHolder {

    public final TextView title;
    public final TextView description;
    public final View audioIcon;
    public final View linkIcon;
    public final ImageView image;
    public final CardView imageCardView;

    /**
     * The lookups run in field order. Title and description must be TextViews, the image an
     * ImageView and the card a CardView, or the cast throws ClassCastException. The audio and link
     * icons stay plain Views, so any widget type fits them.
     */
    public ArticleViewHolder(final View view) {
        super(view);

        View titleView = view.findViewById(R.id.title);
        Preconditions.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.title = (TextView) titleView;

        View descriptionView = view.findViewById(R.id.description);
        Preconditions.checkNotNullExpressionValue(descriptionView, "findViewById(...)");
        this.description = (TextView) descriptionView;

        View audioIconView = view.findViewById(R.id.audio_icon);
        Preconditions.checkNotNullExpressionValue(audioIconView, "findViewById(...)");
        this.audioIcon = audioIconView;

        View linkIconView = view.findViewById(R.id.link_icon);
        Preconditions.checkNotNullExpressionValue(linkIconView, "findViewById(...)");
        this.linkIcon = linkIconView;

        View imgView = view.findViewById(R.id.image);
        Preconditions.checkNotNullExpressionValue(imgView, "findViewById(...)");
        this.image = (ImageView) imgView;

        View imgCardView = view.findViewById(R.id.image_cardview);
        Preconditions.checkNotNullExpressionValue(imgCardView, "findViewById(...)");
        this.imageCardView = (CardView) imgCardView;
    }
}
