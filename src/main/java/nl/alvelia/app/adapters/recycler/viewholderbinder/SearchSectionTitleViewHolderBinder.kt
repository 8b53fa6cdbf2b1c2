/*
 * Fills search section title rows whose delete button asks whether to empty the search history,
 * while the row itself is made not clickable. Attach and detach events are passed on to AppUtils.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.dialog.listeners.SearchEmptyDialog
import app.adapter.items.ItemListener as SectionClickListener
import app.search.SearchPage
import search.SearchSectionTitle
import search.ui.SearchSectionTitleViewHolder
import app.util.AppUtils

@Keep
class SearchSectionTitleViewHolderBinder(private val clickListener: SectionClickListener?) :
    ViewHolderBinder<SearchSectionTitleViewHolder, SearchSectionTitle> {

    override fun createViewHolder(parent: ViewGroup) = SearchSectionTitleViewHolder(parent)

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        AppUtils.onViewAttached(holder)
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        AppUtils.onViewDetached(holder)
    }

    override fun bind(viewHolder: SearchSectionTitleViewHolder, item: SearchSectionTitle) {
        viewHolder.itemView.isClickable = false

        val searchTitle = item.title
        viewHolder.titleView.text = searchTitle
        viewHolder.deleteButton.apply {
            setOnClickListener { showSearchHistoryOnClick(this@SearchSectionTitleViewHolderBinder, it) }
            // Visibility is set on every bind, so a recycled button is shown again.
            visibility = View.VISIBLE
        }
    }

    companion object {
        /** The delete button's click (also ViewClickListener kind 8): asks whether to empty the search history. */
        @JvmStatic
        fun showSearchHistoryOnClick(binder: SearchSectionTitleViewHolderBinder, view: View) {
            (binder.clickListener as SearchPage?)?.fragmentManager?.let { fragmentManager ->
                SearchEmptyDialog().show(fragmentManager, "")
            }
        }
    }
}
