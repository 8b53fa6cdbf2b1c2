/*
 * Builds the empty search result row and fills it from an Int item that selects the wording. bind
 * picks one of five period phrases and formats it into the shared empty message. It then labels
 * the action button and attaches the same clickListener on every bind. The listener therefore has
 * to be assigned before rows are bound, or the buttons stay without one.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.adapter.items.ErrorViewHolder as EmptyStateViewHolder
import nl.alvelia.app.R
import app.search.SearchClickListener

class EmptySearchResultViewHolderBinder : ViewHolderBinder {

    /**
     * Shared by every row this binder binds. Leaving it null makes each bind clear any listener an
     * earlier bind set on the button.
     */
    @JvmField
    var clickListener: SearchClickListener? = null

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        EmptyStateViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.empty_search_result, parent, false))

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        val emptyStateHolder = holder as EmptyStateViewHolder
        val typeOfOptions = item as Int
        // The elvis return skips all binding when resources come back null, so both text views
        // keep whatever a previous bind put there.
        val resources = emptyStateHolder.itemView.resources ?: return
        emptyStateHolder.messageView?.apply {
            // Values 0 to 3 pick today, last 7 days, past month and past year. Any other value,
            // including 4, falls back to the general phrase. For example, 2 yields
            // search_empty_message formatted with the past-month string.
            when (typeOfOptions) {
                0 -> text = resources.getString(
                    R.string.search_empty_message,
                    resources.getString(R.string.search_empty_message_today)
                )
                1 -> text = resources.getString(
                    R.string.search_empty_message,
                    resources.getString(R.string.search_empty_message_last_7_days)
                )
                2 -> text = resources.getString(
                    R.string.search_empty_message,
                    resources.getString(R.string.search_empty_message_past_month)
                )
                3 -> text = resources.getString(
                    R.string.search_empty_message,
                    resources.getString(R.string.search_empty_message_past_year)
                )
                else -> text = resources.getString(
                    R.string.search_empty_message,
                    resources.getString(R.string.search_empty_message_general)
                )
            }
        }

        emptyStateHolder.searchAgainView?.apply {
            // Only 4 gets the search-again label. Every other value, including 0 to 3, gets the
            // remove-filter label, so the button text and the message are chosen independently
            // from the same Int.
            text =
                if (typeOfOptions == 4) resources.getString(R.string.search_again)
                else resources.getString(R.string.search_remove_filter)

            setOnClickListener(clickListener)
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
