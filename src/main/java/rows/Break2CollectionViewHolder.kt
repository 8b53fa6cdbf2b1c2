package rows

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import databinding.Break2CollectionRowBinding
import nl.alvelia.app.R

/** The views of a collection row of a break block (res/layout/break2_collection_row.xml). */
class Break2CollectionViewHolder(binding: Break2CollectionRowBinding) : RecyclerView.ViewHolder(binding.root) {
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    val period: TextView = itemView.findViewById(R.id.period)
}
