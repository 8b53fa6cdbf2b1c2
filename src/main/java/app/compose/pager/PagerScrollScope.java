/*
 * Reads pager layout facts from a VideosSectionData: total item count, index of the last visible
 * item, whether any item is visible and the current index; d calls k() on the remeasurement handle
 * when one is set.
 */
package app.compose.pager;

import K0.H_2;

import collections.ListUtils;

import java.util.Collection;
import java.util.List;

public final class PagerScrollScope implements I.n_2 {
    public final VideosSectionData pagerState;

    public PagerScrollScope(VideosSectionData videosSectionData) {
        this.pagerState = videosSectionData;
    }

    @Override
    public final int b() {
        return this.pagerState.layoutInfo().totalItemsCount;
    }

    @Override
    public final int c() {
        // Takes the last entry of visibleItems; e tells whether that list has any entry.
        return ((PageItem) ListUtils.lastItem((List) this.pagerState.layoutInfo().visibleItems)).index;
    }

    @Override
    public final void d() {
        H_2 handle = this.pagerState.remeasurement;
        if (handle != null) {
            handle.k();
        }
    }

    @Override
    public final boolean e() {
        return !((Collection) this.pagerState.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int f() {
        return this.pagerState.scrollPosition.indexState.g();
    }
}
