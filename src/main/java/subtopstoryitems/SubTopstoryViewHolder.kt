/*
 * Finds the row's five views by id once, at construction, and keeps them in fields. The indicator
 * and icon are typed as plain Views, so only View properties such as visibility can be set on them
 * without a cast.
 */
package subtopstoryitems

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewSubtopstoryItemBinding
import nl.alvelia.app.view.pill.PillView

/** The views of a sub-topstory (res/layout/view_subtopstory_item.xml). */
class SubTopstoryViewHolder(binding: ViewSubtopstoryItemBinding) : RecyclerView.ViewHolder(binding.root) {
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    val pill: PillView = itemView.findViewById(R.id.pill)
    val indicator: View = itemView.findViewById(R.id.indicator)
    val icon: View = itemView.findViewById(R.id.icon)
}
