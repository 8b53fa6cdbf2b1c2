package sportcategories

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binders.ItemBinder

/**
 * The horizontal list of one categories slider: every category is bound by the one binder it was
 * submitted with. Changes show after [notifyChanges].
 */
class SportCategoriesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val categories = ArrayList<SportCategoryItem>()
    private var binder: ItemBinder? = null

    /** Drops the categories of the item bound before. */
    fun reset() {
        categories.clear()
        binder = null
    }

    fun submit(items: List<SportCategoryItem>, binder: ItemBinder) {
        categories.addAll(items)
        this.binder = binder
    }

    fun notifyChanges() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        requireNotNull(binder).createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        requireNotNull(binder).bind(holder, categories[position])
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        binder?.onAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        binder?.onDetachedToWindow(holder)
    }
}
