package holders

import android.widget.CheckBox
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.view.pill.PillView
import yd.AgendaItemBinding

/**
 * Holder of one agenda card: its date, the reminder check box, the pill (the date or the "agenda"
 * label) and the title. The card itself is the item view, so decorators can size and colour it.
 */
class AgendaViewHolder(
    card: CardView,
    val dateView: TextView,
    val checkBox: CheckBox,
    val pillView: PillView,
    val titleView: TextView,
) : RecyclerView.ViewHolder(card) {
    constructor(binding: AgendaItemBinding) : this(
        binding.root, binding.dateView, binding.checkBox, binding.pillView, binding.titleView,
    )

    /** The reminder state the check box shows; null until the first bind. */
    var checkedState: Boolean? = null
}
