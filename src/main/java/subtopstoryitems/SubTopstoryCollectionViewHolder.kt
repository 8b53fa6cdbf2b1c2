/*
 * Looks up the row's image, title and label by id once, at construction, under the binding's root.
 * The binding's own fields are never read, so these lookups depend on the ids in the layout.
 */
package subtopstoryitems

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewSubtopstoryCollectionItemBinding

/** The views of a sub-topstory collection (res/layout/view_subtopstory_collection_item.xml). */
class SubTopstoryCollectionViewHolder(binding: ViewSubtopstoryCollectionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    val label: TextView = itemView.findViewById(R.id.label)
}
