/*
 * Tells a grid how many spans each adapter position takes: a matching item takes one span, and
 * every other item takes the full span count. kind picks which host is queried. It is set by the
 * caller along with a fragment, or fixed to 2 when an adapter is passed directly.
 */
package app.view.mapping

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.U_2
import app.bookmarks2.BookmarksPage
import app.deferred.VideoDetailFragment
import app.binding.dispatch.PillViewItem
import app.football.FootballPageFragment
import grid.SpanLookup
import nl.alvelia.app.presentation.listitem.grid.viewholder.ListItemGridViewHolderBinder
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder
import app.feed.overview.FeedOverviewFragment
import app.search.SearchPage

class GridSpanSizeLookup : SpanLookup {

    // Selects the host whose adapter is asked; 2 reads a plain adapter.
    val kind: Int
    val source: Any
    val spans: Int

    constructor(spans: Int, kind: Int, fragment: Fragment) : super(2, 0.toByte()) {
        this.kind = kind
        this.source = fragment
        this.spans = spans
    }

    constructor(spans: Int, adapter: U_2) : super(2, 0.toByte()) {
        this.kind = 2
        this.source = adapter
        this.spans = spans
    }

    /**
     * Compares what e returns for the position with a binder class's hashCode. For example, with
     * spans 3 under kind 0, a ListItemGridViewHolderBinder row returns 1, so three fit in a row,
     * and anything else returns 3.
     */
    override fun spanSize(position: Int): Int {
        return when (kind) {
            0 -> if ((source as BookmarksPage).adapter().e(position) ==
                ListItemGridViewHolderBinder::class.java.hashCode()
            ) 1 else spans

            // Kind 1 is the reverse form of the check: either grid binder gives 1, and everything
            // else gives the full span count.
            1 -> {
                val viewType = (source as VideoDetailFragment).relatedItemsAdapter.e(position)
                if (viewType != ListItemGridViewHolderBinder::class.java.hashCode() &&
                    viewType != SmallVideoViewHolderBinder::class.java.hashCode()
                ) spans else 1
            }

            2 -> if ((source as U_2).e(position) ==
                SmallVideoViewHolderBinder::class.java.hashCode()
            ) 1 else spans

            3 -> if ((source as FootballPageFragment).adapter().e(position) ==
                ListItemGridViewHolderBinder::class.java.hashCode()
            ) 1 else spans

            // Kind 5 reads FeedOverviewFragment. Any kind not listed, including 4, falls to the
            // SearchPage branch, where PillViewItem entries take one span.
            5 -> if ((source as FeedOverviewFragment).adapter.e(position) ==
                ListItemGridViewHolderBinder::class.java.hashCode()
            ) 1 else spans

            else -> if ((source as SearchPage).adapter().getItem(position) is PillViewItem) 1 else spans
        }
    }
}
