package binders;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import decoration.DecorationFactory;

/**
 * Decorations of a nested list: a gap of {@code spacing} pixels between two items (none above the first).
 */
public final class ItemSpacingBinder implements DecorationFactory {
    public final int spacing;

    /** The second argument is the R8 constructor marker of the default arguments. */
    public ItemSpacingBinder(int spacing, int marker) {
        this.spacing = spacing;
    }

    @Override
    public List<RecyclerView.ItemDecoration> createDecorations(Resources resources) {
        return Collections.singletonList(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.top = spacing;
                }
            }
        });
    }
}
