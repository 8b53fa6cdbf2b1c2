package sportcategories

import androidx.recyclerview.widget.RecyclerView
import databinding.SportCategoriesSliderBinding
import nl.alvelia.app.R

/** The horizontal list of a categories slider (res/layout/sport_categories_slider.xml) with its adapter. */
class SportCategoriesSliderViewHolder(binding: SportCategoriesSliderBinding) : RecyclerView.ViewHolder(binding.root) {
    val recyclerView: RecyclerView = itemView.findViewById(R.id.recycler_view)
    val adapter = SportCategoriesAdapter()
}
