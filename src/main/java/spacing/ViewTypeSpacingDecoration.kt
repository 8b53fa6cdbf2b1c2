package spacing

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [spacing] pixels below items. Mode 0: below each item whose view type is in [viewTypes];
 * mode 1: below the last item of the list (the view types are not used).
 */
class ViewTypeSpacingDecoration(
    val viewTypes: IntArray,
    val spacing: Int,
    val mode: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val applies = when (mode) {
            1 -> {
                val position = parent.getChildAdapterPosition(view)
                position != RecyclerView.NO_POSITION && position == state.itemCount - 1
            }
            else -> {
                val holder = parent.getChildViewHolder(view)
                holder != null && holder.itemViewType in viewTypes
            }
        }
        if (applies) {
            outRect.bottom += spacing
        }
    }
}
