/*
 * Holds a nested RecyclerView with its own CompositeAdapter; field initializers run before the
 * constructor body, so the adapter exists when attached. header starts null.
 */
package app.feed2;

import app.adapter.CompositeAdapter;
import app.binding.FrameBinding;
import header.HeaderItem;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHolder extends RecyclerView.ViewHolder {
    public final CompositeAdapter adapter = new CompositeAdapter();
    public HeaderItem header;

    public RecyclerHolder(FrameBinding binding) {
        super((RecyclerView) binding.view);
        ((RecyclerView) binding.view).setAdapter(this.adapter);
    }
}
