/*
 * Holds an overview row rooted at the binding's root group, exposing the secondary view as the
 * indicator chip group, the icon view as the image, and the tertiary and primary views as pills.
 * Each view is cast, so a binding with other view types fails when the holder is built.
 */
package app.feed2;

import app.binding.OverviewPageBinding;
import app.util2.Preconditions;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import nl.alvelia.app.view.pill.PillView;

public final class PillViewHolder extends RecyclerView.ViewHolder {
    public final ChipGroup chipGroup;
    public final PillView indicatorPillView;
    public final ImageView image;
    public final PillView pillView;

    public PillViewHolder(OverviewPageBinding binding) {
        super((ChipGroup) binding.rootGroup);
        ChipGroup indicatorContainer = (ChipGroup) binding.secondaryView;
        Preconditions.checkNotNullExpressionValue(indicatorContainer, "indicatorContainer");
        this.chipGroup = indicatorContainer;
        this.image = (ImageView) binding.iconView;
        this.pillView = (PillView) binding.tertiaryView;
        this.indicatorPillView = (PillView) binding.primaryView;
    }
}
