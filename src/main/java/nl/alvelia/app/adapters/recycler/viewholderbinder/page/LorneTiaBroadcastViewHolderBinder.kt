/*
 * Binds a media item as a broadcast list row or grid cell. The row shows the title, an optional
 * link icon, an optional description label and an image. The image is either a local icon or a
 * network image sized for the featured width. isGrid chooses the layout when the holder is
 * created, and in bind it decides whether the image card is resized. Image handling runs in a
 * labelled block that the local-icon case leaves early, and the click listener after that block is
 * set in every case.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewHolderBinder
import app.format.FormatSelector
import app.injection.ViewClickListener
import app.ui.holders.ArticleViewHolder
import app.ui.holders.MediaViewItem
import helpers.HashHelper
import app.util3.SharedHelpers
import app.view.GlideHelper
import app.view.GlideImageLoader
import com.bumptech.glide.Glide
import nl.alvelia.app.R
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio

class LorneTiaBroadcastViewHolderBinder : ViewHolderBinder {

    lateinit var formatManager: FormatSelector
    lateinit var glideHelper: GlideHelper

    /**
     * Both createViewHolder and bind read this flag. It must be set before any holder is created
     * and stay the same while those holders are in use.
     */
    var isGrid: Boolean = false

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflate = HashHelper
            .inflate(
                parent,
                if (isGrid) R.layout.list_broadcast_grid else R.layout.list_broadcast,
                parent, false, "inflate(...)"
            )
        return ArticleViewHolder(inflate)
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, data: Any) {
        viewHolder as ArticleViewHolder
        data as MediaViewItem

        viewHolder.title.text = data.title
        viewHolder.audioIcon.visibility =
            View.GONE
        val isLinkItem = data.isExternalContent
        viewHolder.linkIcon.visibility = if (isLinkItem) View.VISIBLE else View.GONE
        // The description shows only for external or live items. External takes priority, so an
        // item that is both shows the external-link string rather than the live one.
        viewHolder.description.let {
            it.visibility = if (isLinkItem || data.isLive) View.VISIBLE else View.GONE
            if (isLinkItem || data.isLive) {
                it.text = it.resources.getString(if (isLinkItem) R.string.watch_on_npo else R.string.live)
            }
        }

        run imageLoading@{
            // A load still running for the holder's earlier item is cancelled first, so it cannot
            // replace the local icon or the placeholder this item shows.
            Glide.with(viewHolder.image).clear(viewHolder.image)
            // Only the list layout resizes the card: 3:2 at the small icon width for a local icon,
            // or 16:9 at the featured width for an image. The grid layout keeps the size its
            // layout gives it.
            if (!isGrid) {
                val codeRes = data.localImageResource
                if (codeRes != null) {
                    // a local icon is shown instead of a loaded image
                    viewHolder.imageCardView.layoutParams.width = viewHolder.image.context.resources
                        .getDimensionPixelSize(R.dimen.broadcast_icon_small_width)
                    // The ratio is applied only when the params are ConstraintLayout.LayoutParams;
                    // params of any other type keep their current ratio.
                    viewHolder.imageCardView.layoutParams.let {
                        it as? ConstraintLayout.LayoutParams
                    }?.dimensionRatio = "3:2"
                    viewHolder.image.setImageResource(codeRes)
                    // Assigning the same params object back makes the view request a new layout,
                    // so the width and ratio changes take effect.
                    viewHolder.imageCardView.layoutParams = viewHolder.imageCardView.layoutParams
                    // Leaves only the imageLoading block. This skips the placeholder and the
                    // network load, while the click listener below is still set.
                    return@imageLoading
                }
                viewHolder.imageCardView.layoutParams.width = viewHolder.image.context.resources
                    .getDimensionPixelSize(R.dimen.overview_featured_image_width)
                viewHolder.imageCardView.layoutParams.let { it as? ConstraintLayout.LayoutParams }?.dimensionRatio =
                    "16:9"
                viewHolder.imageCardView.layoutParams = viewHolder.imageCardView.layoutParams
            }

            // The placeholder is set before loading, so a recycled row shows it and not the
            // previous item's image while loading, or when no format is found.
            viewHolder.image.setImageResource(R.color.placeholder)
            val preferredWidth = viewHolder.image.resources.getDimensionPixelSize(R.dimen.overview_featured_image_width)
            val bestFormat = formatManager.selectFormatForWidth(preferredWidth, data.imageAspectRatios as List<AspectRatio>)
            if (!SharedHelpers.isActivityDestroyed(viewHolder.image.context) && bestFormat != null) {
                (glideHelper as GlideImageLoader)
                    .loadImage(viewHolder.image.context, bestFormat.url.url)
                    ?.override(preferredWidth, (preferredWidth * 9.0 / 16.0).toInt())
                    ?.into(viewHolder.image)
            }
        }
        // The listener receives the item and the constant 14. Unlike the other listeners in these
        // binders, it is not given the binder.
        viewHolder.itemView.setOnClickListener(ViewClickListener(data, 14))
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
