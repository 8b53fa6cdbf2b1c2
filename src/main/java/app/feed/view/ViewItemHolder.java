/*
 * Row holder for the overview layout that takes its image view and three text views from
 * OverviewPageBinding once, at construction. transitionName starts null and is left for other code
 * to assign.
 */
package app.feed.view;

import app.binding.OverviewPageBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.u0_2;

public final class ViewItemHolder extends u0_2 {
    public String transitionName;
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final TextView label;

    public ViewItemHolder(OverviewPageBinding overviewPageBinding) {
        // rootGroup is cast to FrameLayout, so the binding must supply one or construction throws
        // ClassCastException.
        super((FrameLayout) overviewPageBinding.rootGroup);
        this.image = (ImageView) overviewPageBinding.iconView;
        // The field names do not follow the binding's order: title is the tertiary view, subtitle
        // the primary view and label the secondary view.
        this.title = (TextView) overviewPageBinding.tertiaryView;
        this.subtitle = (TextView) overviewPageBinding.primaryView;
        this.label = (TextView) overviewPageBinding.secondaryView;
    }
}
