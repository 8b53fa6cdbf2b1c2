/*
 * Row holder whose item view is a MainContainerBinding's root cast to HorizontalScrollView. It
 * keeps the whole binding so callers can reach any child view.
 */
package app.adapter.items;

import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MainContainerBinding;

public final class HorizontalScrollViewHolder extends RecyclerView.ViewHolder {
    public final MainContainerBinding binding;

    public HorizontalScrollViewHolder(MainContainerBinding mainContainerBinding) {
        super((HorizontalScrollView) mainContainerBinding.rootView);
        this.binding = mainContainerBinding;
    }
}
