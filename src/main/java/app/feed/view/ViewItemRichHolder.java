/*
 * Row holder for the rich item layout that copies every view it uses out of ItemBinding once, at
 * construction, so later code reads these fields directly. transitionName is the only mutable
 * field and starts null.
 */
package app.feed.view;

import app.binding.ItemBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.u0_2;

import nl.alvelia.app.view.pill.PillView;

public final class ViewItemRichHolder extends u0_2 {
    public String transitionName;
    public final TextView title;
    public final TextView subtitle;
    public final CardView cardView;
    public final ImageView image;
    public final View divider;
    public final ImageView icon;
    public final PillView pill;
    public final TextView label;
    public final ConstraintLayout layout;
    public final ImageView badge;
    public final ImageView arrow;

    public ViewItemRichHolder(ItemBinding binding) {
        super(binding.root);
        this.title = binding.title;
        this.subtitle = binding.subtitle;
        this.cardView = binding.cardView;
        this.image = binding.image;
        this.divider = binding.divider;
        this.icon = binding.icon;
        this.pill = binding.pill;
        this.label = binding.label;
        this.layout = binding.layout;
        this.badge = binding.badge;
        this.arrow = binding.arrow;
        // Marks the row view clickable, so it takes part in click handling even before a listener
        // is attached.
        this.itemView.setClickable(true);
    }
}
