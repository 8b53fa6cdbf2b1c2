/*
 * Holds one link row's title, description and image views, each found once by id in the binding's
 * root view when the holder is built, so later reads use the stored fields.
 */
package rows

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bindings.FragmentLinkRowBinding
import nl.alvelia.app.R

/** The views of one link row (res/layout/fragment_link_row.xml). */
class LinkViewHolder(binding: FragmentLinkRowBinding) : RecyclerView.ViewHolder(binding.root) {
    val title: TextView = itemView.findViewById(R.id.title)
    val description: TextView = itemView.findViewById(R.id.description)
    val image: ImageView = itemView.findViewById(R.id.image)
}
