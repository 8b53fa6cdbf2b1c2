/*
 * Lays out runs of consecutive block items in a list as a grid. A child counts as a block item
 * when its view type, a binder class hash code, is one of two block types. For each such child it
 * counts the run of block items around it through ItemPositionMapper and derives its column. It
 * then forces the child's width and sets left, right, top and bottom offsets. Other children are
 * left untouched.
 */
package app.ui.decoration;

import app.util2.Preconditions;

import app.home.HtmlUtils;

import app.util4.RecyclerViewUtils;

import sequences.SequenceUtils;

import app.network.config.ConfigInitializer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;
import androidx.recyclerview.widget.q0_2;

import java.util.List;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;

import collections.ArrayHelper;
import collections.ListUtils;

public final class CollectionBlockItemDecoration extends b0_2 {
    public final int columns;
    public final int largeGap;
    public final int rowSize;
    public final HtmlUtils cache;
    public final List blockViewTypes;


    public CollectionBlockItemDecoration(Resources resources) {
         this.columns = resources.getInteger(R.integer.collection_block_columns);
        this.largeGap = resources.getDimensionPixelSize(R.dimen.large_device_independent);
        this.rowSize = resources.getDimensionPixelSize(R.dimen.material_row_size);
         this.cache = new HtmlUtils();
        // View types are compared as the hash codes of these binder classes, so the adapter must
        // report its types the same way.
        this.blockViewTypes = ArrayHelper.listOf(new Integer[]{Integer.valueOf(ItemBlockViewHolderBinder.class.hashCode()), Integer.valueOf(ListItemGridViewHolderBinder.class.hashCode())});
    }

    @Override // androidx.recyclerview.widget.b0_2
    public final void a(Rect rect, View view, RecyclerView rv, q0_2 state) {
        int res;
        Resources resources;
        Preconditions.checkParameterNotNull(rect, "outRect");
        Preconditions.checkParameterNotNull(view, "view");
        Preconditions.checkParameterNotNull(rv, "parent");
        Preconditions.checkParameterNotNull(state, "state");
        Iterable iterable = (Iterable) this.blockViewTypes;
        Integer viewType = RecyclerViewUtils.viewTypeOf(rv, view);
        if (!ListUtils.contains(iterable, viewType)) {
            return;
        }
        // number of block items directly before this one
        int index = SequenceUtils.count(SequenceUtils.whileMatching(SequenceUtils.generate(rv.getChildAdapterPosition(view) - 1, new ConfigInitializer(7)), new ItemPositionMapper(this, rv, 1)));
        int columnCount = this.columns;
        int column = index % columnCount;
        Context context = rv.getContext();
        if (context == null || (resources = context.getResources()) == null) {
            res = 0;

        } else {
            res = (int) resources.getDimension(R.dimen.article_text_margin);
        }
        // Splits the width left after the two side margins and the gaps between columns evenly.
        // For example, width 1080, margin 32, two columns and gap 16 give (1080 - 64 - 16) / 2 =
        // 500.
        int width = ((rv.getWidth() - (res * 2)) - ((columnCount - 1) * largeGap)) / columnCount;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        // This is the space each column slot keeps beyond the child's width. In the example, 1080
        // / 2 - 500 = 40, shared as left 32 and right 8 in the first column and left 8 and right
        // 32 in the last.
        int rv2 = rv.getWidth() / columnCount - width;
        // The first column is tested first, so with a single column every child takes the
        // first-column offsets.
        if (column == 0) {
            rect.left = res;
            rect.right = rv2 - res;
        } else if (column == columnCount - 1) {
            rect.left = rv2 - res;
            rect.right = res;
        } else {
            rect.left = rv2 / 2;
            rect.right = rv2 / 2;
        }
        // Only rows after the first get a top gap: the item-block type uses largeGap and the other
        // block type uses the row size.
        if (index >= columnCount) {
            Integer viewType2 = RecyclerViewUtils.viewTypeOf(rv, view);
            int block = ItemBlockViewHolderBinder.class.hashCode();
            if (viewType2 == null || viewType2 != block) {
                rect.top = rowSize;
            } else {
                rect.top = largeGap;
            }
        }
        // total number of items in this block
        int itemCountInList = index +
                SequenceUtils.count(SequenceUtils.whileMatching(SequenceUtils.generate(rv.getChildAdapterPosition(view), new ConfigInitializer(6)), new ItemPositionMapper(this, rv, 0)));
        cache.getClass();
        if (columnCount > 0) {
            // Rounds up to the number of rows in the run. For example, 5 items in 2 columns give 3
            // rows, so only the item at index 4 (row 2) gets the bottom margin.
            int rows = (itemCountInList + columnCount - 1) / columnCount;

            if (index / columnCount >= rows - 1) {
                rect.bottom = rv.getResources().getDimensionPixelSize(R.dimen.material_margin_medium);
            }
        }
    }

}
