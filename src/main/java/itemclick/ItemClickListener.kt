package itemclick

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Hands a tap on a row to the item bound to it, with the row of the holder. */
class ItemClickListener(
    private val item: ClickableItem,
    private val holder: RecyclerView.ViewHolder,
) : View.OnClickListener {
    override fun onClick(view: View) {
        item.onItemClick(holder.itemView)
    }
}
