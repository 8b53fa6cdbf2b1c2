/*
 * Shows a horizontally scrolling row of sport categories as one item of a larger list.
 * createViewHolder builds each row's inner RecyclerView once, with a horizontal
 * LinearLayoutManager, spacing decoration, a pre-draw listener and a view pool that every row made
 * by this binder shares. bind then refills the holder's own adapter with the item's categories and
 * passes each the injected SportCategoriesDecorator, so one holder can be rebound to any slider
 * item. RecyclerView calls createViewHolder before bind for a holder.
 */
package nl.alvelia.app.presentation.categories

import extensions.configure
import binder.ItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.pages.sport.SportCategoriesDecorator
import sportcategories.SportCategoriesPreDrawListener
import sportcategories.SportCategoriesSliderItem
import sportcategories.SportCategoriesSliderViewHolder
import databinding.SportCategoriesSliderBinding
import decoration.SpacingItemDecoration

class SportCategoriesSliderViewHolderBinder(
    private val sportCategoryViewHolderBinder: SportCategoriesDecorator,
) : ItemBinder {
    /**
     * A single pool per binder instance lets category views that leave one row be reused by
     * another row instead of being inflated again.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()

    override fun bind(
        viewHolder: RecyclerView.ViewHolder,
        item: Any,
    ) {
        // Both casts throw ClassCastException if this binder is paired with another holder or item
        // type.
        val holder = viewHolder as SportCategoriesSliderViewHolder
        val sportCategoriesSliderItem = item as SportCategoriesSliderItem

        with(holder.adapter) {
            // The same adapter is emptied and refilled on every bind, in this order, because a
            // recycled holder still carries the categories of the row it last showed.
            reset()
            submit(sportCategoriesSliderItem.categories, sportCategoryViewHolderBinder)
            // Both scroll paddings are passed as 0 on every bind, so each row gets the same values
            // whatever it showed before.
            holder.recyclerView.configure(
                leftScrollPadding = 0,
                rightScrollPadding = 0,
            )
            notifyChanges()
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = SportCategoriesSliderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        val holder = SportCategoriesSliderViewHolder(binding)
        with(holder.recyclerView) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            setRecycledViewPool(recycledViewPool)
            adapter = holder.adapter
            // The category spacing goes first and the bottom margin second here, while the
            // pre-draw listener below takes them in the opposite order.
            val decorations = listOf(
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.article_slider_category_spacing),
                    resources.getDimensionPixelSize(R.dimen.article_slider_margin_bottom),
                ),
            )
            // Decorations are added only here, because addItemDecoration appends to a list and
            // calling it in bind would stack another copy on each rebind.
            decorations.forEach { addItemDecoration(it) }
            // Reassign the layout params so a new layout pass is requested
            holder.itemView.layoutParams = holder.itemView.layoutParams
            // Registered once per inner list; the listener gets this holder, this binder, both
            // dimensions and the outer parent.
            viewTreeObserver.addOnPreDrawListener(
                SportCategoriesPreDrawListener(
                    holder,
                    this@SportCategoriesSliderViewHolderBinder,
                    resources.getDimensionPixelSize(R.dimen.article_slider_margin_bottom),
                    resources.getDimensionPixelSize(R.dimen.article_slider_category_spacing),
                    parent,
                ),
            )
        }
        return holder
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }
}
