/*
 * Holder whose root is the binding's card and which wraps an inner RecyclerView. Each holder gets
 * its own CompositeAdapter, and viewItem is set after construction.
 */
package app.recycler;

import app.adapter.CompositeAdapter;
import app.binding.CardRecyclerBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class NestedRecyclerViewHolder extends RecyclerView.ViewHolder {

    public final RecyclerView recyclerView;
    public final CompositeAdapter scrollHelper;
    public ViewItem viewItem;

    public NestedRecyclerViewHolder(CardRecyclerBinding binding) {
        super(binding.card);
        recyclerView = binding.recyclerView;
        scrollHelper = new CompositeAdapter();
    }
}
