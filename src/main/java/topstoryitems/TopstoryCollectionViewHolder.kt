/*
 * Looks up the views of a collection row once, at creation, for binders and
 * TopstoryCollectionScrollListener, which resets the container's scroll and these text views'
 * offset and alpha.
 */
package topstoryitems

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewTopstoryCollectionItemBinding

/** The views of a topstory collection (res/layout/view_topstory_collection_item.xml). */
class TopstoryCollectionViewHolder(binding: ViewTopstoryCollectionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val imageContainer: View = itemView.findViewById(R.id.image_container)
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    /**
     * Taken from the binding's text field rather than by an id lookup.
     */
    val badge: TextView = binding.text
    val label: TextView = itemView.findViewById(R.id.label)
    val divider: View = itemView.findViewById(R.id.divider)
}
