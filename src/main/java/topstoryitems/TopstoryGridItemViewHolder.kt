package topstoryitems

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewTopstoryGridItemBinding
import nl.alvelia.app.view.pill.PillView

/** The views of a topstory tile in the grid (res/layout/view_topstory_grid_item.xml). */
class TopstoryGridItemViewHolder(val binding: ViewTopstoryGridItemBinding) : RecyclerView.ViewHolder(binding.root) {
    val pill: PillView = binding.pill
    val icon: View = itemView.findViewById(R.id.icon)
}
