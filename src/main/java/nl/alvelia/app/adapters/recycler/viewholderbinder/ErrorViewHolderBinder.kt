/*
 * Creates the error row from a layout whose message, title and try-again views are looked up one
 * after another, and binds an ErrorItem into it. Any missing child aborts creation with an
 * exception naming its resource ID. When the item has no title or message, a default string is
 * used. The try-again view gets a ViewClickListener built from the item.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import com.bumptech.glide.c_2
import app.injection.ViewClickListener
import app.adapter.items.ErrorItem
import app.adapter.items.EmptyStateViewHolder as ErrorViewHolder
import nl.alvelia.app.R
import app.binding.MultiLayoutBinding

class ErrorViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.error_item, parent, false)
        // missingId tracks the view currently being looked up and is advanced before each next
        // lookup. The exception below therefore names the first view that came back null; for
        // example, a layout without error_title reports that ID.
        var missingId = R.id.error_message
        val messageView = c_2.o(view, R.id.error_message) as TextView?
        if (messageView != null) {
            missingId = R.id.error_title
            val titleView = c_2.o(view, R.id.error_title) as TextView?
            if (titleView != null) {
                missingId = R.id.try_again
                val tryAgainView = c_2.o(view, R.id.try_again) as TextView?
                if (tryAgainView != null) {
                    // Reached only when all three views are present. The root cast to
                    // RelativeLayout throws if the layout root is another type.
                    val binding = MultiLayoutBinding(view as RelativeLayout, messageView, titleView, tryAgainView, 4)
                    return ErrorViewHolder(binding)
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        val titleHolder = holder as ErrorViewHolder
        val errorItem = item as ErrorItem

        // Null title or message falls back to a default resource string, so a recycled holder
        // never keeps text from its previous item.
        val title = errorItem.title
        if (title != null) {
            titleHolder.titleView.text = title
        } else {
            titleHolder.titleView.setText(R.string.loading_failed_title_default)
        }
        val message = errorItem.message
        if (message != null) {
            titleHolder.subtitleView.text = message
        } else {
            titleHolder.subtitleView.setText(R.string.loading_failed_message_default)
        }

        titleHolder.actionView.setText(R.string.loading_failed_try_again)
        // A fresh listener on each bind carries the current item, so a recycled row acts on the
        // item it now shows.
        titleHolder.actionView.setOnClickListener(ViewClickListener(errorItem, 6))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }

}
