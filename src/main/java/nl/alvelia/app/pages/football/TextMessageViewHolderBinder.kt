/*
 * Creates rows whose root is a single TextView from list_item_text_message and copies each
 * ViewItem2's text into it when bound; the attach and detach hooks do nothing.
 */
package nl.alvelia.app.pages.football

import app.binding.TwoTextBinding
import viewholder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import app.football.ViewItem2
import app.football.ViewItemHolder
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R

class TextMessageViewHolderBinder : ViewHolderBinder {
    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        (holder as ViewItemHolder).textView.text = (item as ViewItem2).text
    }

    override fun createViewHolder(viewGroup: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(viewGroup, R.layout.list_item_text_message, viewGroup, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        val textView = view as TextView
        // The same TextView fills both view slots of the binding, because the inflated layout is
        // only that one view.
        return ViewItemHolder(TwoTextBinding(textView, textView, 4))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
