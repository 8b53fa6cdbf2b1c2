/*
 * Shows one sport category as a button. createViewHolder inflates the layout, and bind writes the
 * category name onto the button and attaches a click listener built from that category.
 */
package nl.alvelia.app.presentation.categories

import categoryclick.CategoryClickListener
import binder.ItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sportcategories.SportCategoryItem
import sportcategories.SportCategoryViewHolder
import databinding.SportCategoryBinding

class SportCategoryViewHolderBinder : ItemBinder {
    override fun bind(
        viewHolder: RecyclerView.ViewHolder,
        item: Any,
    ) {
        val holder = viewHolder as SportCategoryViewHolder
        val sportCategoryItem = item as SportCategoryItem

        holder.button.text = sportCategoryItem.name
        // setOnClickListener replaces the previous listener, so a recycled button reports the
        // category it shows now.
        holder.button.setOnClickListener(CategoryClickListener(sportCategoryItem))
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches item views to the parent itself.
        val binding = SportCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return SportCategoryViewHolder(binding)
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }
}
