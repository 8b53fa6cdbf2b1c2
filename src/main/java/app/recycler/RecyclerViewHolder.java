/*
 * Holder whose item view is itself the RecyclerView, so any other view type fails the cast. Each
 * holder owns a fresh CompositeAdapter, and viewItem is assigned later.
 */
package app.recycler;

import android.view.View;

import app.adapter.CompositeAdapter;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewHolder
        extends RecyclerView.ViewHolder {

    public final RecyclerView recyclerView;
    public final CompositeAdapter scrollHelper;
    public ViewItemPairs viewItem;

    public RecyclerViewHolder(View view) {
        super(view);
        recyclerView = (RecyclerView) view;
        scrollHelper = new CompositeAdapter();
    }
}
