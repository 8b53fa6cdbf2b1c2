// Stand-in for Compose foundation's PagerState (its page index state) under an invented name: pageState holds the
// current page; normalizePage keeps a page inside 0..pageCount-1.
package state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class SportsState {
    public final MutableIntState pageState = SnapshotIntStateKt.mutableIntStateOf(0);
    public int pageCount;

    public SportsState(int pageCount) {
        this.pageCount = pageCount;
    }

    public int normalizePage(int page) {
        if (pageCount <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
