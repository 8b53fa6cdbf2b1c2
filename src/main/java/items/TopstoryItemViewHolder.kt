package items

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import databinding.TopstoryItemBinding
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView

/** The views of a topstory (res/layout/topstory_item.xml). */
class TopstoryItemViewHolder(binding: TopstoryItemBinding) : RecyclerView.ViewHolder(binding.root) {
    val root: ConstraintLayout = binding.root
    val image: ImageView = itemView.findViewById(R.id.image)
    val title: TextView = itemView.findViewById(R.id.title)
    val pill: PillView = itemView.findViewById(R.id.pill)
    val liveIndicator: View = itemView.findViewById(R.id.live_indicator)
    val playIcon: View = itemView.findViewById(R.id.play_icon)
}
