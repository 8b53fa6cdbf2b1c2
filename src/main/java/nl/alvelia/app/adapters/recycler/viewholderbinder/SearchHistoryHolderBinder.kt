/*
 * Creates and fills search history rows: each inflated search_history_item view is wrapped in a
 * LabelViewHolder, and bind puts the stored query into its text view.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.userdata.SearchHistory
import app.adapter.items.LabelViewHolder
import nl.alvelia.app.R

class SearchHistoryHolderBinder : ViewHolderBinder<LabelViewHolder, SearchHistory> {
    override fun createViewHolder(parent: ViewGroup) =
        LabelViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_history_item, parent, false))

    override fun bind(viewHolder: LabelViewHolder, item: SearchHistory) {
        val searchHistoryItem = item
        // When the holder has no text view, the ?. call skips the assignment and the row shows no
        // query.
        viewHolder.textView?.text = searchHistoryItem.query
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
