package app.adapter.items;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link binder.ViewHolderBinder} that knows its holder type VH and its item type T. The adapter
 * binds through the untyped call, which casts and hands on to {@link #bind(Object, Object)}.
 * VH is left unbounded here so the typed bind does not share its erased form with the untyped
 * one; implementations return their VH from createViewHolder.
 */
public interface ViewHolderBinder<VH, T> extends binder.ViewHolderBinder {

    /**
     * Fills the row with one item.
     */
    void bind(VH holder, T item);

    @Override
    @SuppressWarnings("unchecked")
    default void bind(RecyclerView.ViewHolder holder, Object item) {
        bind((VH) holder, (T) item);
    }
}
