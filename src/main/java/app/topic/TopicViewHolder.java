/*
 * Holds the four views of one topic row, taken from an OverviewPageBinding whose root must be a
 * ConstraintLayout.
 */
package app.topic;

import app.binding.OverviewPageBinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class TopicViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final ImageView secondaryIconView;

    public TopicViewHolder(OverviewPageBinding overviewPageBinding) {
        super((ConstraintLayout) overviewPageBinding.rootGroup);
        // Binding names and field names cross over: the title is the binding's secondaryView and
        // the subtitle its primaryView. Each cast throws if the view's type differs.
        this.titleView = (TextView) overviewPageBinding.secondaryView;
        this.subtitleView = (TextView) overviewPageBinding.primaryView;
        this.iconView = (ImageView) overviewPageBinding.tertiaryView;
        this.secondaryIconView = (ImageView) overviewPageBinding.iconView;
    }
}
