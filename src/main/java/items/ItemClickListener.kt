package items

import android.view.View

/**
 * A tap on the row of a topstory item: runs the item's click. [kind] is the row kind the binder
 * passes (3 for the topstory row).
 */
class ItemClickListener(private val item: TopstoryItem, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        item.onClick()
    }
}
