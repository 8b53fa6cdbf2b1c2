/*
 * Binds a story card that shows a thumbnail and an optional HTML caption, and reacts to a tap on
 * the whole card. createViewHolder inflates the card into an ImageCardViewHolder, and bind casts
 * its arguments to that holder and a LinkItem, so other types throw a ClassCastException.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import recycler.ViewHolderBinder
import app.home.HtmlUtils
import app.storytelling.view.ImageCardViewHolder
import app.storytelling.view.ItemClickListener
import app.storytelling.view.LinkItem
import app.util3.SharedHelpers
import app.view.GlideHelper
import app.link2.PathSegmentsSource
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.databinding.StoryTellingExternalYoutubeBinding

internal class StorytellingPartYoutubeViewHolderBinder(private val glideHelper: GlideHelper, private val spanProvider: PathSegmentsSource) : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ImageCardViewHolder(StoryTellingExternalYoutubeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val h = holder as ImageCardViewHolder
        val item = data as LinkItem

        val context = h.itemView.context
        // The image request is skipped when the context's activity counts as destroyed, and
        // loadImage may return null, in which case nothing is loaded.
        if (!SharedHelpers.isActivityDestroyed(context)) {
            glideHelper.loadImage(context, item.thumbnailUrl)?.into(h.imageView)
        }

        val descriptionView = h.titleView
        val description = item.title
        if (!description.isNullOrEmpty()) {
            HtmlUtils.applyHtml(descriptionView, description, *spanProvider.segments.toTypedArray())
            // With no movement method the caption does not act on the link spans from applyHtml
            // itself, and the listener set below on the whole card handles taps.
            descriptionView.movementMethod = null
            descriptionView.visibility = View.VISIBLE
        } else {
            // A null or empty title hides the caption, so a recycled card does not show an earlier
            // item's text.
            descriptionView.visibility = View.GONE
        }
        h.itemView.setOnClickListener(ItemClickListener(item, 2))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
