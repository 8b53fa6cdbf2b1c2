/*
 * Renders an update entry as a single Button. createViewHolder requires the inflated root to be a
 * Button and wraps it in a ButtonViewHolder. bind copies the item's text, then either attaches an
 * ActionClickListener or turns clicking off, depending on whether the item carries an
 * onClickListener.
 */
package nl.alvelia.app.selritia.viewholder

import app.binding.TwoButtonBinding
import app.snackbar.ActionClickListener
import app.viewholder.ButtonViewHolder
import app.viewholder.ViewItem as SelritiaUpdateItem
import binder.ViewHolderBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R

class SelritiaUpdateViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.selritia_new_update, parent, false)
            ?: throw NullPointerException("rootView")
        val button = view as Button
        return ButtonViewHolder(TwoButtonBinding(button, button, 1))
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        viewHolder as ButtonViewHolder
        item as SelritiaUpdateItem
        viewHolder.button.text = item.text
        // The item's own listener is only tested for null here. Taps go through an
        // ActionClickListener built from the item and this holder.
        if (item.onClickListener != null) {
            viewHolder.itemView.setOnClickListener(
                    ActionClickListener(17, item, viewHolder))
        } else {
            // Passing a null listener does not reset clickability, so it is cleared explicitly.
            // Without this, a recycled row last bound to a clickable item would still take taps.
            viewHolder.itemView.setOnClickListener(null)
            viewHolder.itemView.isClickable = false
        }
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // No attachment-handling needed.
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // No attachment-handling needed.
    }
}
