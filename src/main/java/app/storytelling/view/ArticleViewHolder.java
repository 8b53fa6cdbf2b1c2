/*
 * Card row holder: its item view is the binding's rootGroup, and it keeps the title, image, card
 * and icon child views typed for binding code.
 */
package app.storytelling.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewPageBinding;

public final class ArticleViewHolder extends RecyclerView.ViewHolder {
    public final CardView card;
    public final ImageView icon;
    public final ImageView image;
    public final TextView title;

    /**
     * The roles do not follow the binding's names: title is primaryView, image is tertiaryView,
     * card is secondaryView and icon is iconView. A view of another type fails its cast.
     */
    public ArticleViewHolder(OverviewPageBinding binding) {
        super((ConstraintLayout) binding.rootGroup);
        this.title = (TextView) binding.primaryView;
        this.image = (ImageView) binding.tertiaryView;
        this.card = (CardView) binding.secondaryView;
        this.icon = (ImageView) binding.iconView;
    }
}
