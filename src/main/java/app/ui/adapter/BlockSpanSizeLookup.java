/*
 * Decides how many grid columns each adapter position spans, in one of two modes chosen by which
 * constructor ran. Both modes look up the position's view type in groupViewTypes, a list of binder
 * class hash codes. Matching therefore only works when the adapter reports those hash codes as its
 * view types. Mode 0 gives listed types one cell and lets everything else fill the row. Mode 1
 * does the reverse.
 */
package app.ui.adapter;

import app.adapter.CompositeAdapter;
import app.home.LayoutMode;
import app.ui.grid.ColumnSpanLookup;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SubtitleViewHolderBinder;
import nl.alvelia.app.pages.video.broadcast.LivestreamXlViewHolderBinder;
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder;
import nl.alvelia.openadapter.viewholder.binder.LoadMoreViewHolderBinder;

import ta.q_2;

public final class BlockSpanSizeLookup extends ColumnSpanLookup {

    public final RecyclerView.Adapter adapter;
    public final int columnCount;
    /**
     * Hash codes of binder classes, compared against getItemViewType results in getSpanSize.
     */
    public final List groupViewTypes;
    // Selects which constructor built this lookup and thus how span sizes are computed.
    public final int mode;


    public BlockSpanSizeLookup(final CompositeAdapter adapter, final Resources resources) {
        super(2, (byte) 0);
        this.mode = 0;
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        // Column count for the composite-adapter mode comes straight from the
        // collection_block_columns resource.
        this.columnCount = resources.getInteger(R.integer.collection_block_columns);
        this.groupViewTypes = q_2.r(new Integer[]{ItemBlockViewHolderBinder.class.hashCode(), ListItemGridViewHolderBinder.class.hashCode()});
    }

    /** The grid's column count, for the layout manager the lookup is set on (BroadcastListPage). */
    public final int getSpanCount() {
        return this.columnCount;
    }

    @Override
    public final int getSpanSize(final int n) {
        switch (this.mode) {
            case 0:
                // Mode 0: block and grid items take one cell, any other type spans the row. With 3
                // columns, a grid item gets 1 and any other row gets 3.
                return this.groupViewTypes.contains(((CompositeAdapter) this.adapter).getItemViewType(n)) ? 1 : this.columnCount;
            default:
                // Mode 1: livestream, subtitle and load-more rows span the full row, everything
                // else one cell. With 4 columns, a subtitle gets 4 and a regular item gets 1.
                return this.groupViewTypes.contains(this.adapter.getItemViewType(n)) ? this.columnCount : 1;
        }
    }

    public BlockSpanSizeLookup(final Resources resources, final RecyclerView.Adapter adapter, final LayoutMode layoutConfig) {
        super(2, (byte) 0);
        this.mode = 1;
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(layoutConfig, "layoutConfig");
        this.adapter = adapter;
        int columnCount;
        // Only the widescreen grid layout uses several columns. Every other layout mode gets 1
        // column, so every position spans 1 whatever its type.
        if (layoutConfig == LayoutMode.WIDESCREEN_GRID) {
            columnCount = resources.getInteger(R.integer.item_grid_column_count);
        } else {
            columnCount = 1;
        }
        this.columnCount = columnCount;
        this.groupViewTypes = q_2.r(new Integer[]{LivestreamXlViewHolderBinder.class.hashCode(), SubtitleViewHolderBinder.class.hashCode(), LoadMoreViewHolderBinder.class.hashCode()});
    }
}
