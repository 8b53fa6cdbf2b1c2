package yd

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding
import nl.alvelia.app.view.pill.PillView

/** The views of the agenda card layout (agenda_item): the card, its date, check box, pill and title. */
class AgendaItemBinding(
    val root: CardView,
    val dateView: TextView,
    val checkBox: CheckBox,
    val pillView: PillView,
    val titleView: TextView,
) : ViewBinding {
    override fun getRoot(): View = root
}
