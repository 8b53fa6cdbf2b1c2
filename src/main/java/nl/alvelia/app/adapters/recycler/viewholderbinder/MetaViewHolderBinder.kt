/*
 * Creates rows whose whole layout is a single TextView, wrapped in a PlainViewHolder, and gives
 * bind no way to fill them; the attach and detach hooks do nothing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.adapter.items.PlainViewHolder
import nl.alvelia.app.R

class MetaViewHolderBinder : ViewHolderBinder<PlainViewHolder, Any> {

    override fun createViewHolder(parent: ViewGroup): PlainViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_meta, parent, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // The root of list_item_meta must itself be a TextView, or this cast throws a
        // ClassCastException.
        val textView = view as TextView
        return PlainViewHolder(textView)
    }

    override fun bind(viewHolder: PlainViewHolder, item: Any) {
        // The bound item type never has instances, so every item fails the cast
        throw ClassCastException()
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
