/*
 * Shows a plain string as a small title. createViewHolder inflates small_title, whose root must be
 * a TextView, and wraps it in a SmallTitleViewHolder; bind then sets the item string as its text.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import adapter.ViewHolderBinder
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.TwoTextBinding
import app.bridge.LayoutInflaterHelper
import listitems.SmallTitleViewHolder
import nl.alvelia.app.R

class SmallTitleViewHolderBinder : ViewHolderBinder {
    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val textView = (holder as SmallTitleViewHolder).textView
        // The item must be a String; any other type throws ClassCastException.
        val text: String = item as String
        textView.text = text
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // A null inflation result is turned into a NullPointerException with the message rootView.
        val view = LayoutInflaterHelper.inflate(parent, R.layout.small_title, parent, false)
            ?: throw NullPointerException("rootView")
        val textView = view as TextView
        val binding = TwoTextBinding(textView, textView, 7)
        return SmallTitleViewHolder(binding)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
