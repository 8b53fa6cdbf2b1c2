/*
 * Keeps the error card's AppHelper binding and gives RecyclerView its secondary field, the root
 * layout, as the item view.
 */
package app.adapter.items2;

import app.holder.AppHelper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ErrorMessageViewHolder extends RecyclerView.ViewHolder {

	public final AppHelper binding;

	public ErrorMessageViewHolder(AppHelper binding) {
		super((ConstraintLayout) binding.secondary);
		this.binding = binding;
	}
}
