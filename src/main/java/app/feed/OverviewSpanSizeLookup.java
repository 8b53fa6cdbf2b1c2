/*
 * Decides grid span sizes for the overview's ConcatAdapter. Rows whose child view type is one of
 * five listed types take 3 spans, and all others take 1. Each call reads the fragment's spanSizes
 * and adapter fields, and if either is still null the call ends in an exception, so both must be
 * set before the grid lays out.
 */
package app.feed;

import android.util.Pair;

import app.adapter.items2.ChannelListAdapter;
import app.adapter.items2.ErrorMessageAdapter;

public final class OverviewSpanSizeLookup extends L0.a_2 {
    public final OverviewFragment fragment;

    public OverviewSpanSizeLookup(OverviewFragment overviewFragment) {
        super(2, (byte) 0);
        this.fragment = overviewFragment;
    }

    @Override
    public final int m(int position) {
        OverviewFragment fragment = this.fragment;
        if (fragment.spanSizes == null) {
            Ha.l.m("spanSizes");
            throw null;
        }
        androidx.recyclerview.widget.ConcatAdapter concatAdapter = fragment.adapter;
        if (concatAdapter == null) {
            Ha.l.m("concatAdapter");
            throw null;
        }
        // The concat adapter finds the child adapter and its local position (and recycles its
        // lookup holder itself).
        Pair pair = concatAdapter.getWrappedAdapterAndPosition(position);

        androidx.recyclerview.widget.RecyclerView.Adapter first = (androidx.recyclerview.widget.RecyclerView.Adapter) pair.first;
        Object second = pair.second;
        Ha.l.e(second, "second");
        // The view type comes from the child adapter at its local position. For example, with a
        // one-item header, global position 1 maps to item 0 of the card list.
        int itemViewType = first.getItemViewType(((Number) second).intValue());

        // Header, ItemAdapter2, error, empty-state button and channel-list rows take 3 spans.
        // Recommendation cards take 1 each, so three of them share a three-span row.
        if (itemViewType != SectionHeaderAdapter.headerViewType && itemViewType != ItemAdapter2.VIEW_TYPE && itemViewType != ErrorMessageAdapter.VIEW_TYPE && itemViewType != OverviewAdapter.viewType && itemViewType != ChannelListAdapter.VIEW_TYPE) {
            return 1;
        }
        return 3;
    }
}
