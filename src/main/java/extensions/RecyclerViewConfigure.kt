package extensions

import androidx.recyclerview.widget.RecyclerView

/**
 * Sets the horizontal scroll padding of a list: items scroll under the padding (clipToPadding off)
 * and start and end at it.
 */
fun RecyclerView.configure(leftScrollPadding: Int, rightScrollPadding: Int) {
    clipToPadding = false
    setPadding(leftScrollPadding, paddingTop, rightScrollPadding, paddingBottom)
}
