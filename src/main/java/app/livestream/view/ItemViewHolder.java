/*
 * Holds the title, logo and three pill views of a livestream list row, taken from a
 * FeedbackBannerBinding.
 */
package app.livestream.view;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FeedbackBannerBinding;
import nl.alvelia.app.view.pill.PillView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final PillView categoryPill;
    public final PillView durationPill;
    public final PillView statusPill;
    public final ImageView logo;

    public ItemViewHolder(final FeedbackBannerBinding viewBinding) {
        // Each binding view is cast to the type its role needs, so a layout whose views have other
        // types throws ClassCastException when the holder is built.
        super((LinearLayout) viewBinding.rootLayout);
        logo = (ImageView) viewBinding.titleView;
        titleView = (TextView) viewBinding.yesButton;
        categoryPill = (PillView) viewBinding.noButton;
        durationPill = (PillView) viewBinding.closeButton;
        statusPill = (PillView) viewBinding.labelGroup;
    }
}
