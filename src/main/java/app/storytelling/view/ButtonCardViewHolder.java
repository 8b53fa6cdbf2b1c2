/*
 * RecyclerView holder that unpacks an OverviewPageBinding into typed views for a card with a
 * title, an image, an action button and the card container.
 */
package app.storytelling.view;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewPageBinding;

public final class ButtonCardViewHolder extends RecyclerView.ViewHolder {
    public final Button actionButton;
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView titleView;

    /**
     * Each binding field is cast to a concrete widget type, so a layout whose views differ in type
     * throws ClassCastException at construction.
     */
    public ButtonCardViewHolder(OverviewPageBinding overviewPageBinding) {
        super((ConstraintLayout) overviewPageBinding.rootGroup);
        this.titleView = (TextView) overviewPageBinding.primaryView;
        this.imageView = (ImageView) overviewPageBinding.iconView;
        this.actionButton = (Button) overviewPageBinding.secondaryView;
        this.cardView = (CardView) overviewPageBinding.tertiaryView;
    }
}
