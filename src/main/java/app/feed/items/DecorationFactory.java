package app.feed.items;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A {@link decoration.DecorationFactory} whose method is named a here.
 */
public interface DecorationFactory extends decoration.DecorationFactory {

    List<RecyclerView.ItemDecoration> a(Resources resources);

    @Override
    default List<RecyclerView.ItemDecoration> createDecorations(Resources resources) {
        return a(resources);
    }
}
