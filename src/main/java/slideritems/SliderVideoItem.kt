package slideritems

import android.view.View
import itemclick.ClickableItem
import nl.alvelia.app.view.pill.PillData

/**
 * A video item of a slider: its title and optional pill. A tap on the image runs [onAction], a tap
 * on the row [onClick].
 */
class SliderVideoItem(
    val title: String?,
    val pill: PillData?,
    private val onAction: (View) -> Unit,
    private val onClick: (View) -> Unit,
) : SliderAction, ClickableItem {
    override fun perform(view: View) = onAction(view)

    override fun onItemClick(view: View) = onClick(view)
}
