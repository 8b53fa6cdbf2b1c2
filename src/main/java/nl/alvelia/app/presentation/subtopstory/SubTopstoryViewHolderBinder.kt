/*
 * Binds SubTopstoryItem rows for an adapter: createViewHolder inflates the row binding, and bind
 * fills a reused holder from the item on every call. Each optional view is explicitly shown or
 * hidden, so a recycled holder carries no visibility or color from its previous item. glideHelper
 * is lateinit and must be assigned before an image load runs.
 */
package nl.alvelia.app.presentation.subtopstory

import adapter.AdapterDelegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import colorcompat.ColorResolver

import imageloading.GlideHelper

import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewSubtopstoryItemBinding

import subtopstoryitems.SubTopstoryItem
import subtopstoryitems.SubTopstoryViewHolder

import ui.TextSpanStyle
import ui.TitleFormatter

import views.whenLaidOut

class SubTopstoryViewHolderBinder : AdapterDelegate<SubTopstoryItem, SubTopstoryViewHolder> {

    lateinit var glideHelper: GlideHelper

    // Style applied to the title parts when the title is built from them
    val textSpan = TextSpanStyle(R.dimen.bold_corpo_font_size, 11)

    override fun createViewHolder(parent: ViewGroup): SubTopstoryViewHolder {
        val binding = ViewSubtopstoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return SubTopstoryViewHolder(binding)
    }

    override fun bind(viewHolder: SubTopstoryViewHolder, item: SubTopstoryItem) {
        viewHolder.itemView.transitionName = item.id.toString()

        // A non-empty titleParts list takes precedence; an empty list falls back to the plain
        // item.title.
        if (item.titleParts.isNotEmpty()) {
            viewHolder.title.text = TitleFormatter.formatStyled(viewHolder.itemView.resources, item.titleParts, textSpan)
        } else {
            viewHolder.title.text = item.title
        }

        // The lambda captures this bind's item, so the load uses its image even though it waits
        // for layout.
        viewHolder.image.whenLaidOut { glideHelper.load(item.image, viewHolder.image) }

        with(viewHolder) {
            // A null pill hides the view with GONE so it takes no space; otherwise the pill is
            // shown and given the data.
            item.pill?.let {
                pill.visibility = View.VISIBLE
                pill.setData(it)
            } ?: pill.setVisibility(View.GONE)

            // A null style counts as light and gives alt_black; only a style reporting a dark
            // background turns the title white.
            val color = if (item.style?.hasDarkBackground() == true) R.color.white else R.color.alt_black
            title.setTextColor(ColorResolver.getColor(title.resources, color, title.context.theme))

            // Both a null indicatorState and a false isVisible result give GONE.
            val visibility =
                if (item.indicatorState?.isVisible(viewHolder.itemView.context) == true) View.VISIBLE else View.GONE
            indicator.visibility = visibility
            itemView.setOnClickListener { item.onClick(viewHolder.itemView) }
            // showIcon is checked on each bind, so recycled rows always follow the current item.
            icon.visibility = if (item.showIcon) View.VISIBLE else View.GONE
        }
    }

    override fun onAttachedToWindow(viewHolder: SubTopstoryViewHolder) {}

    override fun onDetachedToWindow(viewHolder: SubTopstoryViewHolder) {}
}
