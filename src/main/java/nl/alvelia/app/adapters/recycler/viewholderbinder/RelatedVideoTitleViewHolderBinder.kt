/*
 * Creates rows for a related-videos title: the layout's root must be a TextView, which is wrapped
 * in an EmptyViewHolder. bind sets nothing, so the row shows whatever text the layout itself
 * holds, and the attach and detach hooks do nothing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.adapter.items.EmptyViewHolder
import nl.alvelia.app.R

class RelatedVideoTitleViewHolderBinder : ViewHolderBinder<EmptyViewHolder, String> {
    override fun createViewHolder(parent: ViewGroup): EmptyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_related_video_title, parent, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        val textView = view as TextView
        return EmptyViewHolder(textView)
    }

    override fun bind(viewHolder: EmptyViewHolder, item: String) {
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
