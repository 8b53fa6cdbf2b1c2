// Stand-in for Compose foundation's LazyListMeasuredItem (one measured page) under the invented name
// app.compose.pager.PageItem. Plain: nothing is placed, so it keeps only its index and key; the other measure values
// PagerMeasureContext hands over are accepted and dropped.
package app.compose.pager;

import java.util.List;

public final class PageItem {
    public final int index;
    public final Object key;

    public PageItem(int index, Object key, int size, int crossAxisSize, Object layoutDirection, int spacing,
            int orientationCount, List placeables, long constraints, Object contentType, Object animator,
            long itemConstraints, int lane, int placementOffset) {
        this.index = index;
        this.key = key;
    }
}
