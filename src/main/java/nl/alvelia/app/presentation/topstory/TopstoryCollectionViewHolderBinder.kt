/*
 * Binds TopstoryCollectionItem rows with the same per-item logic as the grid binder and adds
 * attachParallax, which registers scroll listeners on the RecyclerView to move and fade the row's
 * views. bind covers per-item content only; attachParallax is a separate call made with the owning
 * RecyclerView. Each call adds seven listeners to that RecyclerView and none are removed in this
 * class, so calling it twice for one holder registers a second set.
 */
package nl.alvelia.app.presentation.topstory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import imageloading.GlideHelper

import navigation.Navigator

import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewTopstoryCollectionItemBinding
import nl.alvelia.app.presentation.ParallaxViewHolderBinder

import topstoryitems.TopstoryCollectionItem
import topstoryitems.TopstoryCollectionScrollListener
import topstoryitems.TopstoryCollectionViewHolder

import common.FadeItemDecoration as FadingViewsListener
import app.home.ParallaxScrollListener as ParallaxListener

import views.whenLaidOut

import adapter.AdapterDelegate

class TopstoryCollectionViewHolderBinder(
    val glideHelper: GlideHelper,
    val navigator: Navigator?
) : ParallaxViewHolderBinder<TopstoryCollectionItem, TopstoryCollectionViewHolder>,
    AdapterDelegate<TopstoryCollectionItem, TopstoryCollectionViewHolder> {

    override fun createViewHolder(parent: ViewGroup): TopstoryCollectionViewHolder {
        val binding = ViewTopstoryCollectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Fixed caption set once per holder, as in the grid binder.
        binding.text.text = parent.resources.getString(R.string.topstory_capitalized)

        return TopstoryCollectionViewHolder(binding)
    }

    override fun bind(viewHolder: TopstoryCollectionViewHolder, item: TopstoryCollectionItem) {
        viewHolder.image.whenLaidOut { glideHelper.load(item.image, viewHolder.image) }
        viewHolder.title.text = item.title

        val label = item.label
        // Null, empty and whitespace-only labels are hidden with GONE; other text is shown,
        // resetting visibility on each rebind.
        if (label.isNullOrBlank()) {
            viewHolder.label.visibility = View.GONE
        } else {
            viewHolder.label.visibility = View.VISIBLE
            viewHolder.label.text = label
        }

        viewHolder.itemView.setOnClickListener { item.onClick() }
        viewHolder.itemView.transitionName = item.transitionName
    }

    /**
     * The listeners are attached to parent, not the holder, so they stay registered with the
     * RecyclerView after this holder is rebound to another item.
     */
    fun attachParallax(parent: RecyclerView, viewHolder: TopstoryCollectionViewHolder) {
        // The image container moves at full factor, the overlaid views at half
        parent.addOnScrollListener(ParallaxListener(viewHolder.itemView as ViewGroup, viewHolder.imageContainer, 1f, true))
        parent.addOnScrollListener(ParallaxListener(viewHolder.itemView as ViewGroup, viewHolder.title, 0.5f, false))
        parent.addOnScrollListener(ParallaxListener(viewHolder.itemView as ViewGroup, viewHolder.badge, 0.5f, false))
        parent.addOnScrollListener(ParallaxListener(viewHolder.itemView as ViewGroup, viewHolder.label, 0.5f, false))
        parent.addOnScrollListener(ParallaxListener(viewHolder.itemView as ViewGroup, viewHolder.divider, 0.5f, false))

        // The fade listener receives the same four views that move at half factor, so the image
        // container is moved but not faded.
        parent.addOnScrollListener(FadingViewsListener(arrayOf<View>(viewHolder.title, viewHolder.badge, viewHolder.label, viewHolder.divider)))
        // Receives this binder together with the holder.
        parent.addOnScrollListener(TopstoryCollectionScrollListener(this, viewHolder))
    }

    override fun onAttachedToWindow(viewHolder: TopstoryCollectionViewHolder) {}

    override fun onDetachedToWindow(viewHolder: TopstoryCollectionViewHolder) {}
}
