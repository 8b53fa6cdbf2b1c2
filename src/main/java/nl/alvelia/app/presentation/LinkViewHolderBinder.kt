/*
 * Binds link rows, with title, optional description, image and a click action. Creation only
 * inflates the layout and wraps the binding. Bind sets every field from the item on each call, and
 * the attach and detach hooks do nothing.
 */
package nl.alvelia.app.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bindings.FragmentLinkRowBinding
import imageloading.GlideHelper
import itembinder.ItemBinder
import nl.alvelia.app.R
import rows.LinkItem
import rows.LinkViewHolder
import views.whenLaidOut

class LinkViewHolderBinder(private val glideHelper: GlideHelper) : ItemBinder {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_link_row, parent, false)
        val binding = FragmentLinkRowBinding.bind(view)
        return LinkViewHolder(binding)
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        viewHolder as LinkViewHolder
        item as LinkItem
        viewHolder.title.text = item.text

        // The description shows only when it is non-null and has non-whitespace text. A null,
        // empty or whitespace-only value (for example "  ") hides it, and VISIBLE is restored
        // explicitly for recycled rows.
        viewHolder.description.apply {
            item.description?.let {
                if (it.isNotBlank()) {
                    text = it
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            } ?: kotlin.run {
                visibility = View.GONE
            }
        }
        // As in the other row binders, the image load waits until the view is laid out.
        viewHolder.image.whenLaidOut {
            glideHelper.loadInto(viewHolder.image, item.imageUrl)
        }
        // Re-registered on every bind so the click runs the action of the item currently shown.
        viewHolder.itemView.setOnClickListener {
            item.onClick()
        }
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {}
}
