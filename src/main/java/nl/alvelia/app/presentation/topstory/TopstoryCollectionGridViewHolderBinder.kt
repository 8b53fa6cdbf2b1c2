/*
 * Binds TopstoryCollectionGridItem cells as an AdapterDelegate: createViewHolder inflates the cell
 * and sets its fixed caption once, and bind fills the image, title, optional label, click action
 * and transition name for each item.
 */
package nl.alvelia.app.presentation.topstory

import adapter.AdapterDelegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import imageloading.GlideHelper

import navigation.Navigator

import nl.alvelia.app.R
import nl.alvelia.app.databinding.ViewTopstoryCollectionGridItemBinding

import topstoryitems.TopstoryCollectionGridItem
import topstoryitems.TopstoryCollectionGridViewHolder

import views.whenLaidOut

class TopstoryCollectionGridViewHolderBinder(
    val glideHelper: GlideHelper,
    val navigator: Navigator?
) : AdapterDelegate<TopstoryCollectionGridItem, TopstoryCollectionGridViewHolder> {

    override fun createViewHolder(parent: ViewGroup): TopstoryCollectionGridViewHolder {
        val binding = ViewTopstoryCollectionGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // The caption does not depend on the item, so it is written once per holder instead of on
        // every bind.
        binding.text.text = parent.resources.getString(R.string.topstory_capitalized)

        return TopstoryCollectionGridViewHolder(binding)
    }

    override fun bind(viewHolder: TopstoryCollectionGridViewHolder, item: TopstoryCollectionGridItem) {
        viewHolder.image.whenLaidOut { glideHelper.load(item.image, viewHolder.image) }
        viewHolder.title.text = item.title

        val label = item.label
        // Null, empty and whitespace-only labels all hide the view with GONE; any other text shows
        // it, so visibility is reset for each recycled cell.
        if (label.isNullOrBlank()) {
            viewHolder.label.visibility = View.GONE
        } else {
            viewHolder.label.visibility = View.VISIBLE
            viewHolder.label.text = label
        }

        // onClick here takes no view, unlike the sub topstory binders, which pass itemView.
        viewHolder.itemView.setOnClickListener { item.onClick() }
        // The transition name comes straight from the item rather than from its id.
        viewHolder.itemView.transitionName = item.transitionName
    }

    override fun onAttachedToWindow(viewHolder: TopstoryCollectionGridViewHolder) {}

    override fun onDetachedToWindow(viewHolder: TopstoryCollectionGridViewHolder) {}
}
