package app.feed;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.holder.MultiHolder;

public final class SectionHeaderViewHolder extends androidx.recyclerview.widget.u0_2 {
    public final MultiHolder binding;
    public final boolean showDivider;

    /**
     * The binding's secondary (its root) becomes the item view and must be a ConstraintLayout, or the cast
     * fails.
     */
    public SectionHeaderViewHolder(MultiHolder multiHolder, boolean showDivider) {
        super((ConstraintLayout) multiHolder.secondary);
        this.binding = multiHolder;
        this.showDivider = showDivider;
    }
}
