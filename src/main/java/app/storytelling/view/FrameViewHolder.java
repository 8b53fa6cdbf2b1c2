/*
 * RecyclerView holder rooted at the binding's headerView, cast to FrameLayout, keeping the whole
 * MultiLayoutBinding.
 */
package app.storytelling.view;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

public final class FrameViewHolder extends RecyclerView.ViewHolder {
    public final MultiLayoutBinding binding;

    public FrameViewHolder(MultiLayoutBinding binding) {
        super((FrameLayout) binding.headerView);
        this.binding = binding;
    }
}
