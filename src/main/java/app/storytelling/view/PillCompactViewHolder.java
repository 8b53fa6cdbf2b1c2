/*
 * Compact pill row holder on an OverviewPageBinding, with rootGroup as its item view and typed
 * title, image, icon and pill views.
 */
package app.storytelling.view;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.OverviewPageBinding;
import nl.alvelia.app.view.pill.PillView;

public final class PillCompactViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final ImageView image;
    public final PillView pill;
    public final TextView title;

    /**
     * Uses the same binding slots as ArticleViewHolder, except that secondaryView is read as a
     * PillView instead of a CardView.
     */
    public PillCompactViewHolder(OverviewPageBinding binding) {
        super((ConstraintLayout) binding.rootGroup);
        this.title = (TextView) binding.primaryView;
        this.image = (ImageView) binding.tertiaryView;
        this.icon = (ImageView) binding.iconView;
        this.pill = (PillView) binding.secondaryView;
    }
}
