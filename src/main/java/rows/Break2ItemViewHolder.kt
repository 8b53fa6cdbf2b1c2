/*
 * Looks up each view of a break block item row once, when the holder is built, so binding code can
 * reuse these references for every item shown in the row.
 */
package rows

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import databinding.Break2ItemBinding
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView

/** The views of an item of a break block (res/layout/break2_item.xml). */
class Break2ItemViewHolder(binding: Break2ItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * itemView is binding.root; since these properties are non-null, a layout lacking any of the
     * ids fails at construction.
     */
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    val pillView: PillView = itemView.findViewById(R.id.pill)
    val streaming: View = itemView.findViewById(R.id.streaming)
    val playButton: View = itemView.findViewById(R.id.play_button)
}
