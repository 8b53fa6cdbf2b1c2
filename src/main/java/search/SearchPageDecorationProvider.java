package search;

import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.home.LayoutMode;

import decoration.DecorationFactory;

import binders.ItemSpacingBinder;

import nl.alvelia.app.R;

/**
 * Decorations of the search results list: items are spaced by the list item margin; the layout mode is kept for the
 * grid layouts.
 */
public class SearchPageDecorationProvider implements DecorationFactory {
    public final Context context;
    public final LayoutMode layoutConfig;

    public SearchPageDecorationProvider(Context context, LayoutMode layoutConfig) {
        this.context = context;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public List<RecyclerView.ItemDecoration> createDecorations(Resources resources) {
        return new ItemSpacingBinder(resources.getDimensionPixelSize(R.dimen.link_list_item_margin_between), 0)
                .createDecorations(resources);
    }
}
