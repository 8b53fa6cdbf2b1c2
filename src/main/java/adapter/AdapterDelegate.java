package adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A typed item binder (item type T, holder type VH) whose window callbacks also get the typed
 * holder. The untyped callbacks the adapter makes cast and hand on.
 */
public interface AdapterDelegate<T, VH> extends app.adapter.items.ViewHolderBinder<VH, T> {

    void onAttachedToWindow(VH holder);

    void onDetachedToWindow(VH holder);

    @Override
    @SuppressWarnings("unchecked")
    default void onAttachedToWindow(RecyclerView.ViewHolder holder) {
        onAttachedToWindow((VH) holder);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void onDetachedToWindow(RecyclerView.ViewHolder holder) {
        onDetachedToWindow((VH) holder);
    }
}
