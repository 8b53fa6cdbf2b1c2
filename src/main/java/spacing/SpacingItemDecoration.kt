package spacing

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.recycler.decor.EdgeItemPredicate

/**
 * Puts [middle] pixels above each item whose view type is in [betweenElements], when
 * [decorationPredicate] accepts the item (for example: the item above is not a small title).
 */
class SpacingItemDecoration(
    val decorationPredicate: EdgeItemPredicate,
    val betweenElements: IntArray,
    val middle: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val holder = parent.getChildViewHolder(view) ?: return
        if (holder.itemViewType in betweenElements && decorationPredicate.invoke(view, parent) == true) {
            outRect.top += middle
        }
    }
}
