package Cf

import Lc.AgendaItem
import Lc.FootballBannerItem
import Lc.SliderTitleItem
import android.view.View

/**
 * Click listener of a page row: runs the onClick of the item it was made for. The kind tells which
 * item type that is (10: agenda row, 12: football banner, 14: the button of a slider title).
 */
class OnItemClickAction(
    private val item: Any,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            10 -> (item as AgendaItem).onClick?.invoke()
            12 -> (item as FootballBannerItem).onClick?.invoke()
            14 -> (item as SliderTitleItem).onClick?.invoke()
        }
    }
}
