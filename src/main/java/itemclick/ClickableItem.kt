package itemclick

import android.view.View

/** An item that reacts to a tap on its row; the view is the row. */
fun interface ClickableItem {
    fun onItemClick(view: View)
}
