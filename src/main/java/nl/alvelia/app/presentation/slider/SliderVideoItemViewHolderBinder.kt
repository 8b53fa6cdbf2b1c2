/*
 * Shows one video tile in a slider. bind uses the item title both as the view's transition name
 * and as its text, wires a slider action listener to the image and an item click listener to the
 * whole view, and shows a sized pill only when the item has one.
 */
package nl.alvelia.app.presentation.slider

import itemclick.ItemClickListener
import extensions.setOnViewClickListener
import binder.ItemBinder
import imageloading.ImageLoader
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView.PillSize
import slideraction.SliderActionListener
import slideritems.SliderVideoItem
import slideritems.SliderVideoItemViewHolder
import databinding.SliderVideoItemBinding

class SliderVideoItemViewHolderBinder : ItemBinder {
    override fun bind(
        viewHolder: RecyclerView.ViewHolder,
        item: Any,
    ) {
        val holder = viewHolder as SliderVideoItemViewHolder
        val viewItem = item as SliderVideoItem

        // Unlike the other slider binders, the transition name comes from the title rather than an
        // id, so two items with the same title get the same name.
        holder.itemView.transitionName = viewItem.title
        holder.title.text = viewItem.title

        val sliderActionListener = SliderActionListener(holder, viewItem, this)
        holder.image.setOnViewClickListener(sliderActionListener)

        holder.pill.also { pill ->
            viewItem.pill?.also {
                pill.setData(it)
            }
            // Without a pill the view is set to GONE, so a recycled tile does not keep the
            // previous item's pill.
            if (viewItem.pill != null) {
                val pill = holder.pill
                pill.visibility = View.VISIBLE
                // isScreenNormalSize is a boolean resource, so its value can differ by resource
                // qualifiers: true gives LARGE, false gives SMALL.
                if (holder.itemView.resources.getBoolean(R.bool.isScreenNormalSize)) {
                    pill.size = PillSize.LARGE
                } else {
                    pill.size = PillSize.SMALL
                }
                // The size is set before the data on this path.
                pill.setData(viewItem.pill)
            } else {
                pill.visibility = View.GONE
            }
        }

        holder.itemView.setOnClickListener(ItemClickListener(viewItem, holder))
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = SliderVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SliderVideoItemViewHolder(binding)
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
        // Do nothing
    }

    lateinit var imageLoader: ImageLoader
}
