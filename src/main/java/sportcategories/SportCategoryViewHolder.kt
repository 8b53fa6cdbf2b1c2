/*
 * Finds the button by id once, at construction, and keeps it; the binding itself is used only for
 * its root view.
 */
package sportcategories

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import databinding.SportCategoryBinding
import nl.alvelia.app.R

/** The button of a sport category (res/layout/sport_category.xml). */
class SportCategoryViewHolder(binding: SportCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
    val button: Button = itemView.findViewById(R.id.button)
}
