package pageitems

import androidx.recyclerview.widget.RecyclerView

/** The adapter of a page's items: it shows exactly the items it holds. */
abstract class PageItemsAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    abstract fun items(): List<Any?>

    override fun getItemCount(): Int = items().size
}
