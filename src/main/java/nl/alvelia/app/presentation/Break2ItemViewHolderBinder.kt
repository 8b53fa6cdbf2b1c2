/*
 * Binds rows for single items, with image, title or formatted tag, category pills, a live marker,
 * a play button and a click action. Pill size is fixed per holder at creation from a boolean
 * resource. Binding then sets every item-dependent view on each call, hiding views whose data is
 * absent, so recycled holders carry nothing over from earlier items. The attach and detach hooks
 * do nothing.
 */
package nl.alvelia.app.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.Break2ItemBinding
import formatting.TagFormatter
import imageloading.GlideHelper
import itembinder.ItemBinder
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView.PillSize
import rows.Break2Item
import rows.Break2ItemViewHolder
import views.whenLaidOut

class Break2ItemViewHolderBinder(
    private val glideHelper: GlideHelper,
) : ItemBinder {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.break2_item, parent, false)
        val binding = Break2ItemBinding.bind(view)
        val viewHolder = Break2ItemViewHolder(binding)

        // When sport_homepage_small_ranking_preview is true the pill is LARGE, otherwise MEDIUM.
        // The choice depends on resources, not on the item, so it is made once per holder.
        val large =
            parent.context.resources.getBoolean(
                R.bool.sport_homepage_small_ranking_preview,
            )

        with(viewHolder.pillView) {
            size = if (large) {
                PillSize.LARGE
            } else {
                PillSize.MEDIUM
            }
        }

        return viewHolder
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        viewHolder as Break2ItemViewHolder
        item as Break2Item
        viewHolder.image.whenLaidOut {
            glideHelper.loadInto(viewHolder.image, item.imageUrl)
        }
        // A null id clears the transition name, so a recycled row keeps no name from a previous
        // item.
        viewHolder.itemView.transitionName = item.id?.toString()
        // A non-null, non-empty tag wins and is shown formatted. An empty or null tag falls back
        // to the title, and a null title becomes an empty string so old text is cleared.
        item.tag?.takeIf { it.isNotEmpty() }?.let {
            viewHolder.title.text = TagFormatter.format(viewHolder.itemView.resources, it)
        } ?: run {
            viewHolder.title.text = item.title ?: ""
        }
        viewHolder.title.setMaxLines(item.titleMaxLines)
        // Null categories hide the pill view. Otherwise the pill is made visible and filled with
        // them.
        if (item.categories != null) {
            viewHolder.pillView.visibility = View.VISIBLE
            viewHolder.pillView.setData(item.categories)
        } else {
            viewHolder.pillView.visibility = View.GONE
        }

        viewHolder.streaming.visibility = if (item.showLive) View.VISIBLE else View.GONE
        // The play button shows only when a video exists and reports itself playable for this
        // context. A null video or a non-playable one hides it.
        viewHolder.playButton.visibility =
            item.video?.takeIf {
                it.isPlayable(viewHolder.itemView.context)
            }?.let { View.VISIBLE } ?: View.GONE

        viewHolder.itemView.setOnClickListener {
            item.onClick()
        }
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {}
}
