package app.util4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import extensions.RecyclerViewExtensions;

/**
 * The binder key of a list row: the item view type, which the composite adapters set to the
 * binder class's hashCode. It is {@link RecyclerViewExtensions#itemViewTypeOf} under the name the
 * broadcast decorations use.
 */
public final class ViewBinderKeys {
    private ViewBinderKeys() {
    }

    public static Integer getViewBinderKey(RecyclerView parent, View view) {
        return RecyclerViewExtensions.itemViewTypeOf(parent, view);
    }
}
