/*
 * Binds an ActionItem to a single button row: the button shows the item's title, and clicking it
 * runs a listener built from that item. The holder is created from the button_link layout, and the
 * attach and detach hooks do nothing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import binders.ViewHolderBinder
import app.binding.MainContainerBinding as ChildViewBinding
import app.adapter.items.ActionItem
import app.adapter.items.ButtonViewHolder
import app.injection.ViewClickListener as LinkClickListener
import nl.alvelia.app.R
import app.bridge.LayoutInflaterHelper

class ButtonLinkViewHolderBinder : ViewHolderBinder {

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        (holder as ButtonViewHolder)
            .run {
                (item as ActionItem).let {
                    // The item must be an ActionItem and the holder a ButtonViewHolder; otherwise
                    // the casts throw.
                    button.text = it.title

                    // A new listener is set on every bind, so a recycled button never keeps the
                    // previous item's action.
                    button.setOnClickListener(LinkClickListener(it, 5))
                }
            }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.button_link, parent, false)
        val button = com.bumptech.glide.c_2.o(view, R.id.button) as Button?
        if (button == null) {
            val message = "Missing required view with ID: " + view.resources.getResourceName(R.id.button)
            throw NullPointerException(message)
        }
        // The root is cast to FrameLayout, so the layout's root has to be of that type.
        val layout = view as FrameLayout
        val b = ChildViewBinding(3, button, layout)

        return ButtonViewHolder(b)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
