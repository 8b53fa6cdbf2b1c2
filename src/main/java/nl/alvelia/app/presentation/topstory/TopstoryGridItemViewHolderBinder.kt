/*
 * Binds TopstoryGridItem cells: createViewHolder inflates the cell and fixes its pill to the large
 * size once, and bind then fills image, title, pill, indicator, click action, transition name and
 * icon from the item. Views are reached both through viewHolder.binding and through holder
 * shortcuts such as pill and icon.
 */
package nl.alvelia.app.presentation.topstory

import adapter.AdapterDelegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import imageloading.GlideHelper

import nl.alvelia.app.databinding.ViewTopstoryGridItemBinding

import nl.alvelia.app.view.pill.PillView.PillSize

import topstoryitems.TopstoryGridItem
import topstoryitems.TopstoryGridItemViewHolder

import ui.TitleFormatter

import views.whenLaidOut

class TopstoryGridItemViewHolderBinder(
    val glideHelper: GlideHelper
) : AdapterDelegate<TopstoryGridItem, TopstoryGridItemViewHolder> {

    override fun createViewHolder(parent: ViewGroup): TopstoryGridItemViewHolder {
        val binding = ViewTopstoryGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // The size is set once per holder at creation, so bind only sets the pill's data and
        // visibility.
        binding.pill.size = PillSize.LARGE

        return TopstoryGridItemViewHolder(binding)
    }

    override fun bind(viewHolder: TopstoryGridItemViewHolder, item: TopstoryGridItem) {
        val binding = viewHolder.binding

        binding.image.whenLaidOut { glideHelper.load(item.image, viewHolder.binding.image) }

        val title = binding.title
        val titleParts = item.titleParts
        // Null or empty titleParts fall back to the plain title, and a null title becomes an empty
        // string so text from a recycled cell is cleared.
        if (!titleParts.isNullOrEmpty()) {
            title.text = TitleFormatter.format(viewHolder.itemView.resources, titleParts)
        } else {
            title.text = item.title ?: ""
        }
        // Line limit and text appearance are taken from the item on each bind, so a recycled cell
        // does not keep the previous item's style.
        title.maxLines = item.maxLines
        title.setTextAppearance(item.textAppearance)

        with(viewHolder.pill) {
            // A null pill hides the view with GONE; otherwise it is shown and given the data.
            item.pill?.let {
                visibility = View.VISIBLE
                setData(it)
            } ?: setVisibility(View.GONE)
        }

        // A null indicatorState and a false isVisible result both give GONE.
        val visibility =
            if (item.indicatorState?.isVisible(viewHolder.itemView.context) == true) View.VISIBLE else View.GONE
        binding.indicator.visibility = visibility

        viewHolder.itemView.setOnClickListener { item.onClick() }
        viewHolder.itemView.transitionName = item.transitionName
        viewHolder.icon.visibility = if (item.showIcon) View.VISIBLE else View.GONE
    }

    override fun onAttachedToWindow(viewHolder: TopstoryGridItemViewHolder) {}

    override fun onDetachedToWindow(viewHolder: TopstoryGridItemViewHolder) {}
}
