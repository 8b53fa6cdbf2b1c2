package extensions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView helpers for item decorations.
 */
public final class RecyclerViewExtensions {
    private RecyclerViewExtensions() {
    }

    /**
     * The adapter's view type of the item shown by view, a child of parent. Null when the view has
     * no adapter position (being removed, or not laid out yet) or parent has no adapter, so a
     * decoration leaves such a view alone.
     */
    public static Integer itemViewTypeOf(RecyclerView parent, View view) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return null;
        }
        return adapter.getItemViewType(position);
    }
}
