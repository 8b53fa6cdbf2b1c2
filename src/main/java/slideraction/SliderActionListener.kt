package slideraction

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import binder.ItemBinder
import slideritems.SliderAction

/**
 * A tap on the image of a slider item: runs the item's action with the row of the holder. No
 * action, no effect. The binder is the one that bound the row.
 */
class SliderActionListener(
    private val holder: RecyclerView.ViewHolder,
    private val action: SliderAction?,
    val binder: ItemBinder,
) : (View) -> Unit {
    override fun invoke(view: View) {
        action?.perform(holder.itemView)
    }
}
