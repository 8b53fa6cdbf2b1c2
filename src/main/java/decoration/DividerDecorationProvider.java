package decoration;

import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Decorations of the collection list: a divider between the items, in the orientation given by {@code orientation}
 * (0 horizontal, 1 vertical).
 */
public class DividerDecorationProvider implements DecorationFactory {
    public final Context applicationContext;
    public final int orientation;

    public DividerDecorationProvider(Context applicationContext, int orientation) {
        this.applicationContext = applicationContext;
        this.orientation = orientation;
    }

    @Override
    public List<RecyclerView.ItemDecoration> createDecorations(Resources resources) {
        return Collections.singletonList(new DividerItemDecoration(applicationContext, orientation));
    }
}
