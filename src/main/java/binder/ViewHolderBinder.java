package binder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds one kind of list item to its RecyclerView row. The composite adapter keeps a binder per
 * item list: it asks the binder for a new holder when a row of the binder's view type is created
 * (the view type is the binder's class hash), hands it each item of its list to bind, and tells
 * it when one of its rows enters or leaves the window.
 */
public interface ViewHolderBinder {

    /**
     * Inflates a new row for this binder's items.
     */
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    /**
     * Fills the row with one item of this binder's list.
     */
    void bind(RecyclerView.ViewHolder holder, Object item);

    /**
     * The row became visible. Nothing to do by default.
     */
    default void onAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    /**
     * The row left the window. Nothing to do by default.
     */
    default void onDetachedToWindow(RecyclerView.ViewHolder holder) {
    }
}
