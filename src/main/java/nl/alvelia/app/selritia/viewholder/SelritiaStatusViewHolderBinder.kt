/*
 * Shows a single status line. createViewHolder inflates the selritia_status layout, requires its
 * root to be a TextView and passes that one view as both text slots of a TwoTextBinding inside a
 * TextViewHolder. bind copies a SelritiaStatusItem's text into it.
 */
package nl.alvelia.app.selritia.viewholder

import app.binding.TwoTextBinding
import app.viewholder.SelritiaStatusItem
import app.viewholder.TextViewHolder
import binder.ViewHolderBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R

class SelritiaStatusViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.selritia_status, parent, false)
            ?: throw NullPointerException("rootView")
        val textView = view as TextView
        return TextViewHolder(TwoTextBinding(textView, textView, 5))
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        (viewHolder as TextViewHolder).textView.text = (item as SelritiaStatusItem).text
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {}
}
