/*
 * Holds the row's image, title and subtitle views, each looked up once by id as the holder is
 * built.
 */
package slideritems

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import databinding.SliderCollectionItemBinding
import nl.alvelia.app.R

/** The views of a collection item of a slider (res/layout/slider_collection_item.xml). */
class SliderCollectionItemViewHolder(binding: SliderCollectionItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * These lookups run in the constructor, so a missing id or a view of another type fails there
     * rather than at bind time.
     */
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    val subtitle: TextView = itemView.findViewById(R.id.subtitle)
}
