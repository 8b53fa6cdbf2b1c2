/*
 * Wraps another binder's view holder creation and adds left and right padding to each new item
 * view when the width from the size provider is greater than the max_item_page_width dimension.
 * The item stays unpadded when the width is at or below that limit.
 */
package nl.alvelia.app.pages.sport

import display.SizeInfo
import app.recycler.RecyclerViewHolder
import screen.SizeProvider
import views.setPaddingWithMask
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RvViewHolderBinder
import android.view.ViewGroup

class SliderHorizontalDecorator(
    private val binder: RvViewHolderBinder,
    private val sizeProvider: SizeProvider
) : RecyclerViewBinderDecorator(binder) {

    override fun createViewHolder(parent: ViewGroup): RecyclerViewHolder {
        val holder = binder.createViewHolder(parent) as RecyclerViewHolder
        val maxItemPageWidth = holder.itemView.resources.getDimensionPixelSize(R.dimen.max_item_page_width)
        // The size provider must also be a SizeInfo, or this cast throws ClassCastException.
        val width = (sizeProvider as SizeInfo).width
        // Pads the item on both sides so its content stays within the maximum page width
        val horizontalMargins = if (width <= maxItemPageWidth) {
            Pair(0, 0)
        } else {
            val extraWidth = width - maxItemPageWidth
            // Any odd pixel goes to the right side. For example, width 1081 and max 1000 give an
            // extra 81, so the padding is 40 on the left and 41 on the right.
            Pair(extraWidth / 2, extraWidth - extraWidth / 2)
        }
        holder.itemView.setPaddingWithMask(left = horizontalMargins.first, right = horizontalMargins.second)
        return holder
    }
}
