/*
 * Holds a channel row's OverviewPageBinding and registers its root ConstraintLayout with
 * RecyclerView as the item view.
 */
package app.adapter.items2;

import app.binding.OverviewPageBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ChannelViewHolder extends RecyclerView.ViewHolder {
	public final OverviewPageBinding binding;

	public ChannelViewHolder(OverviewPageBinding binding) {
		super((ConstraintLayout) binding.rootGroup);
		this.binding = binding;
	}
}
