/*
 * Turns a plain String into a one-view title row. createViewHolder inflates a layout whose root
 * must itself be a TextView and wraps it in a HeaderViewHolder. bind writes the string into that
 * holder's title view.
 */
package nl.alvelia.app.selritia.post

import app.binding.TwoTextBinding
import binder.ViewHolderBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import selritia.item.HeaderViewHolder
import nl.alvelia.app.R

class PostTitleViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_view_post_title, parent, false)
            ?: throw NullPointerException("rootView")
        // The same TextView fills both text slots of TwoTextBinding because the layout has no
        // child views.
        val textView = view as TextView
        return HeaderViewHolder(TwoTextBinding(textView, textView, 0))
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        viewHolder as HeaderViewHolder
        // Only String items are accepted here; any other type fails the cast.
        viewHolder.titleView.text = item as String
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
