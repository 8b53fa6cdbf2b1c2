/*
 * Inflates a one-TextView title row and fills it with the title of a TitleViewItem.
 * createViewHolder wraps the inflated view in a TextViewHolder, and bind casts the holder and the
 * data back to exactly these types. The attach and detach hooks do nothing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewHolderBinder
import app.binding.TwoTextBinding
import app.bridge.LayoutInflaterHelper
import app.ui.holders.TextViewHolder
import app.ui.holders.TitleViewItem
import nl.alvelia.app.R

class BlueTitleViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // A null inflation result fails at once with a NullPointerException, so no holder is ever
        // built without a view.
        val view = LayoutInflaterHelper
            .inflate(parent, R.layout.list_item_blue_title, parent, false)
            ?: throw NullPointerException("rootView")
        // The layout's root must itself be a TextView, or this cast throws ClassCastException.
        val textView = view as TextView
        val binding = TwoTextBinding(textView, textView, 1)
        return TextViewHolder(binding)
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, data: Any) {
        // bind needs the holder made by createViewHolder and a TitleViewItem; any other pair
        // throws ClassCastException.
        val textHolder = viewHolder as TextViewHolder
        val item = data as TitleViewItem
        val text = item.title
        textHolder.textView.text = text
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

}
