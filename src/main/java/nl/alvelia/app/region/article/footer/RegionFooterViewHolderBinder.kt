/*
 * Binds a broadcaster to the article footer row in a recycler list, filling in a fixed caption,
 * the broadcaster name, a logo and an overflow button. createViewHolder caches the footer image
 * height from resources. bind later passes that height, together with the current theme, to the
 * remote service to find the best-fitting icon, then loads it with Glide. Clicks on the external
 * icon call onOverflowClickAction, which the owner sets.
 */
package nl.alvelia.app.region.article.footer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.binding.RegionArticleFooterBinding
import home.RemoteService
import app.view.GlideHelper
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.region.broadcaster.RegionBroadcaster

class RegionFooterViewHolderBinder : ViewHolderBinder<RegionFooterViewHolderBinder.ViewHolder, RegionBroadcaster> {
    class ViewHolder(
        val binding: RegionArticleFooterBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    @Inject
    lateinit var glideHelper: GlideHelper

    @Inject
    lateinit var iconSizeFinder: RemoteService

    var onOverflowClickAction: (() -> Unit)? = null

    /**
     * Zero until createViewHolder runs, and bindImage uses it as the icon's maximum height, so
     * holders must be created before they are bound.
     */
    private var footerImageHeight: Int = 0

    private fun bindImage(
        holder: ViewHolder,
        item: RegionBroadcaster,
    ) {
        // Night mode is inferred from the light_theme resource being false, which makes the icon
        // lookup pick one suited to a dark background.
        val isNightMode = !holder.binding.root.resources.getBoolean(R.bool.light_theme)
        val bestIcon = iconSizeFinder.findBestIcon(item.images, maxHeight = footerImageHeight, isDarkBackground = isNightMode)

        bestIcon?.let { icon ->
            glideHelper
                .loadDrawable(holder.binding.root.context, icon.url)
                ?.into(holder.binding.image)
        }
    }

    private fun bindText(
        holder: ViewHolder,
        item: RegionBroadcaster,
    ) {
        holder.binding.footerDescription.text =
            holder.binding.root.context.getString(R.string.region_article_header_and_footer_text)
        holder.binding.regionTitle.text = item.name
    }

    override fun bind(
        holder: ViewHolder,
        item: RegionBroadcaster,
    ) {
        bindText(holder, item)
        bindImage(holder, item)
        holder.binding.externalIcon.setOnClickListener {
            synchronized(it) {
                // The button stays disabled for DEBOUNCE_MILLIS_DELAY (500 ms) after a click, so
                // rapid taps invoke the action only once until the posted re-enable runs.
                it.isEnabled = false
                onOverflowClickAction?.invoke()
                it.postDelayed({ it.isEnabled = true }, DEBOUNCE_MILLIS_DELAY)
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        footerImageHeight = parent.resources.getDimensionPixelSize(R.dimen.region_footer_image_height)

        return ViewHolder(
            RegionArticleFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    companion object {
        private const val DEBOUNCE_MILLIS_DELAY = 500L
    }
}
