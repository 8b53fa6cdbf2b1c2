/*
 * Adapts implementations that name the method createItemDecorations to the
 * decoration.DecorationFactory contract by forwarding createDecorations to it.
 */
package binder;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A {@link decoration.DecorationFactory} whose method is named createItemDecorations here.
 */
public interface DecorationFactory extends decoration.DecorationFactory {

    List<RecyclerView.ItemDecoration> createItemDecorations(Resources resources);

    @Override
    default List<RecyclerView.ItemDecoration> createDecorations(Resources resources) {
        // The list the implementation returns is passed through as is. Nothing is added or
        // dropped.
        return createItemDecorations(resources);
    }
}
