package slideritems

import android.view.View
import itemclick.ClickableItem

/**
 * A collection item of a slider: its title and text colour, the [action] a tap on the image runs
 * and what a tap on the row does.
 */
class SliderCollectionItem(
    val id: Long,
    val title: String?,
    val textColor: SliderTextColor?,
    val action: SliderAction?,
    private val onClick: (View) -> Unit,
) : ClickableItem {
    override fun onItemClick(view: View) = onClick(view)
}
