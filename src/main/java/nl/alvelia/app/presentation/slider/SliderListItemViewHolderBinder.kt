/*
 * Shows one list entry in a slider. bind names the view after the item id and fills the title
 * text. It shows or hides the pill and the badge from the item, colours the title by how dark the
 * item's textColor is, and attaches a slider action listener to the image and an item click
 * listener to the whole view.
 */
package nl.alvelia.app.presentation.slider

import binder.ItemBinder
import imageloading.ImageLoader
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import extensions.setOnViewClickListener
import nl.alvelia.app.R
import slideraction.SliderActionListener
import slideritems.SliderListItem
import slideritems.SliderListItemViewHolder
import itemclick.ItemClickListener
import databinding.SliderListItemBinding

class SliderListItemViewHolderBinder : ItemBinder {
    override fun bind(
        viewHolder: RecyclerView.ViewHolder,
        item: Any,
    ) {
        val holder = viewHolder as SliderListItemViewHolder
        val viewItem = item as SliderListItem

        holder.itemView.transitionName = viewItem.id.toString()

        holder.title.applyText(text = viewItem.text, useLineSpacing = false)
        holder.image.setOnViewClickListener(SliderActionListener(holder, viewItem, this))

        // With a pill the view is made visible with the item's data; without one it is set to GONE
        // so a recycled view does not show the previous item's pill.
        holder.pill.also { pill ->
            viewItem.pill?.also {
                pill.setData(it)
            }
            if (viewItem.pill != null) {
                val pill = holder.pill
                pill.visibility = View.VISIBLE
                pill.setData(viewItem.pill)
            } else {
                pill.visibility = View.GONE
            }
        }

        // White only when isDark returns true; a null textColor or a light one gives grey1.
        val color =
            if (viewItem.textColor?.isDark() == true) {
                R.color.white
            } else {
                R.color.grey1
            }
        holder.title.setTextColor(
            ResourcesCompat.getColor(holder.title.resources, color, holder.title.context.theme),
        )
        val badge = viewItem.badge
        // The badge shows only when it exists and isEnabled returns true for this view's context;
        // otherwise it is GONE, so it takes no space.
        holder.badge.visibility =
            if (badge != null && badge.isEnabled(holder.itemView.context)) View.VISIBLE else View.GONE
        // Each bind installs a new listener in place of the old one, so clicks report the current
        // item.
        holder.itemView.setOnClickListener(ItemClickListener(viewItem, holder))
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = SliderListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SliderListItemViewHolder(binding)
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    lateinit var imageLoader: ImageLoader
}
