package slideritems

import android.view.View
import itemclick.ClickableItem
import nl.alvelia.app.view.pill.PillData

/**
 * A list item of a slider: its text, optional pill, text colour and badge. A tap on the image runs
 * [onAction], a tap on the row [onClick].
 */
class SliderListItem(
    val id: Long,
    val text: String?,
    val pill: PillData?,
    val textColor: SliderTextColor?,
    val badge: SliderBadge?,
    private val onAction: (View) -> Unit,
    private val onClick: (View) -> Unit,
) : SliderAction, ClickableItem {
    override fun perform(view: View) = onAction(view)

    override fun onItemClick(view: View) = onClick(view)
}
