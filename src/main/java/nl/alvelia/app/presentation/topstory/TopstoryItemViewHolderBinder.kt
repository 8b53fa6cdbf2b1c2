/*
 * Creates, binds and decorates the view holder for a top-story list item. createViewHolder
 * inflates the layout once and fixes the pill size, bind copies each item's text, pill, live
 * state, click target and transition name onto the reused views, and addItemDecorations attaches
 * scroll listeners to the RecyclerView. The window attach and detach hooks do nothing.
 */
package nl.alvelia.app.presentation.topstory

import callbacks.TopstoryItemListener

import items.ItemClickListener
import items.TopstoryItem
import items.TopstoryItemViewHolder

import common.FadeItemDecoration
import common.ListTextFormatter
import app.home.ParallaxScrollListener as ParallaxItemDecoration

import imaging.GlideHelper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import databinding.TopstoryItemBinding

import nl.alvelia.app.view.pill.PillView.PillSize

import nl.alvelia.app.presentation.ParallaxViewHolderBinder

import images.ImageBinder

import adapter.AdapterDelegate

class TopstoryItemViewHolderBinder(val glideHelper: GlideHelper) :
    ParallaxViewHolderBinder<TopstoryItem, TopstoryItemViewHolder>, AdapterDelegate<TopstoryItem, TopstoryItemViewHolder> {

    override fun createViewHolder(parent: ViewGroup): TopstoryItemViewHolder {
        // Inflating with attachToRoot false leaves attaching the view to the RecyclerView. The
        // pill size is set once here because bind never changes it.
        return TopstoryItemViewHolder(TopstoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            .apply { this.pill.size = PillSize.LARGE }
    }

    override fun onAttachedToWindow(viewHolder: TopstoryItemViewHolder) {
        // NOOP
    }

    override fun onDetachedToWindow(viewHolder: TopstoryItemViewHolder) {
        // NOOP
    }

    override fun bind(viewHolder: TopstoryItemViewHolder, item: TopstoryItem) {
        with(viewHolder) {
            // The listener gets the item, this holder, this binder and the constant 5.
            ImageBinder.bind(image, TopstoryItemListener(item, viewHolder, this@TopstoryItemViewHolderBinder, 5))

            val authors = item.authors

            with(root) {
                viewHolder.title.apply {
                    // A non-null, non-empty author list wins over the title. For example, null
                    // authors with a null title show an empty string.
                    text = when {
                        authors.isNullOrEmpty() -> item.title.orEmpty()
                        else -> ListTextFormatter.format(root.resources, authors)
                    }

                    // Line count and text style are set on every bind, so a recycled holder does
                    // not keep the previous item's style.
                    setMaxLines(item.maxLines)
                    setTextAppearance(item.textAppearance)
                }

                pill.apply {
                    // Both branches set visibility, so a recycled holder never shows the previous
                    // item's pill. GONE also frees the pill's layout space.
                    if (item.pill != null) {
                        visibility = View.VISIBLE
                        setData(item.pill)
                    } else {
                        visibility = View.GONE
                    }
                }

                // A missing liveCheck counts as not live and hides the indicator.
                val isBroadcastAvailable = item.liveCheck?.check(context) ?: false
                liveIndicator.isVisible = isBroadcastAvailable

                // The listener is replaced on each bind, so clicks always refer to the item
                // currently shown.
                setOnClickListener(ItemClickListener(item, 3))
                transitionName = item.transitionName
                playIcon.isVisible = item.showPlayIcon
            }
        }
    }

    /**
     * Each call adds five more scroll listeners to parent, so it should run once per view holder.
     */
    fun addItemDecorations(parent: RecyclerView, viewHolder: TopstoryItemViewHolder) {

        viewHolder.apply {
            val root = root

            // The image is given 1f and true, while the three overlay views share 0.5f and false.
            parent.addOnScrollListener(ParallaxItemDecoration(root, image, 1f, true))
            parent.addOnScrollListener(ParallaxItemDecoration(root, pill, 0.5f, false))
            parent.addOnScrollListener(ParallaxItemDecoration(root, title, 0.5f, false))
            parent.addOnScrollListener(ParallaxItemDecoration(root, liveIndicator, 0.5f, false))
            // A single fade listener covers the pill, title and live indicator together.
            parent.addOnScrollListener(
                FadeItemDecoration(
                    arrayOf(
                        pill,
                        title,
                        liveIndicator
                    ),
                    0
                )
            )
        }
    }
}
