/*
 * Holds the image, title and label views of a grid tile, each found by id once when the holder is
 * created, so binding code need not search the row again.
 */
package topstoryitems

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewTopstoryCollectionGridItemBinding

/** The views of a topstory collection tile in the grid (res/layout/view_topstory_collection_grid_item.xml). */
class TopstoryCollectionGridViewHolder(binding: ViewTopstoryCollectionGridItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    /**
     * A layout without any of these ids makes construction throw, since each property is declared
     * non-null.
     */
    val label: TextView = itemView.findViewById(R.id.label)
}
