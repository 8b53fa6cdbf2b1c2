package holders

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder of the title row above a slider: the title and, beside it, the button that opens the
 * whole list. The button is the row's secondary title, so decorators colour it as one.
 */
class SliderTitleViewHolder(
    root: View,
    val titleView: TextView,
    val button: Button,
) : RecyclerView.ViewHolder(root) {

    /** The button, seen as the row's second text. */
    val secondaryTitleView: TextView
        get() = button
}
