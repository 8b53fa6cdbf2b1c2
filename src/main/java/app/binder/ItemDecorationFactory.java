/*
 * Lets an implementer write only create: createDecorations, the name the parent factory declares,
 * forwards the resources to create and returns its list unchanged.
 */
package app.binder;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A {@link decoration.DecorationFactory} whose method is named create here.
 */
public interface ItemDecorationFactory extends decoration.DecorationFactory {

    List<RecyclerView.ItemDecoration> create(Resources resources);

    @Override
    default List<RecyclerView.ItemDecoration> createDecorations(Resources resources) {
        return create(resources);
    }
}
