package app.util4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import extensions.RecyclerViewExtensions;

/**
 * The item view type lookup under the name the collection decorations use; it is
 * {@link RecyclerViewExtensions#itemViewTypeOf}.
 */
public final class RecyclerViewUtils {
    private RecyclerViewUtils() {
    }

    public static Integer viewTypeOf(RecyclerView parent, View view) {
        return RecyclerViewExtensions.itemViewTypeOf(parent, view);
    }
}
