/*
 * Implementers supply decorations, and the inherited createDecorations delegates to it unchanged,
 * so both names give the same list for the same resources.
 */
package app.decorations;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A {@link decoration.DecorationFactory} whose method is named decorations here.
 */
public interface DecorationFactory extends decoration.DecorationFactory {

    List<RecyclerView.ItemDecoration> decorations(Resources resources);

    @Override
    default List<RecyclerView.ItemDecoration> createDecorations(Resources resources) {
        return decorations(resources);
    }
}
