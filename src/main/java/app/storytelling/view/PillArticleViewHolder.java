/*
 * Holder for a pill-tagged article row built on a FeedbackBannerBinding; it keeps the title,
 * subtitle, image, logo and pill views typed for binding code.
 */
package app.storytelling.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FeedbackBannerBinding;
import nl.alvelia.app.view.pill.PillView;

public final class PillArticleViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final ImageView logo;
    public final PillView pill;
    public final TextView subtitle;
    public final TextView title;

    /**
     * The roles do not follow the binding's names: subtitle is noButton, image is closeButton,
     * logo is yesButton and pill is labelGroup. A view of another type fails its cast.
     */
    public PillArticleViewHolder(FeedbackBannerBinding binding) {
        super((ConstraintLayout) binding.rootLayout);
        this.title = (TextView) binding.titleView;
        this.subtitle = (TextView) binding.noButton;
        this.image = (ImageView) binding.closeButton;
        this.logo = (ImageView) binding.yesButton;
        this.pill = (PillView) binding.labelGroup;
    }
}
