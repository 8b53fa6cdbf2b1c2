/*
 * Binds a livestream feed item into a video row. The row has a title coloured by read state, a
 * live indicator, a time line, an image and a cast overlay. The image is either a local channel
 * icon or a network image picked by width and aspect ratio. Read state comes from
 * markedAsReadDatabase, which must be a ReadStateDatabase. Cast state comes from
 * castHelper.canResumeAt, which is asked twice per bind. All lateinit dependencies must be
 * assigned before the first bind.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import androidx.recyclerview.widget.RecyclerView
import adapter.ViewHolderBinder
import app.adapter.items.ViewHolderClickHandler
import app.broadcast3.BroadcastListPage
import app.cast.GoogleCastManager
import app.format.FormatSelector
import app.readstate.MarkedAsReadDatabase
import app.readstate.ReadStateDatabase
import app.ui.holders.VideoViewHolder
import helpers.HashHelper
import app.util3.SharedHelpers
import app.view.GlideHelper
import app.view.GlideImageLoader
import app.view.TimeFormatUtils
import android.view.View
import android.view.ViewGroup
import nl.alvelia.app.R
import nl.alvelia.app.network.api.LivestreamFeedItem

class LivestreamViewHolderBinder : ViewHolderBinder {

    lateinit var glideHelper: GlideHelper
    lateinit var markedAsReadDatabase: MarkedAsReadDatabase
    lateinit var formatManager: FormatSelector
    lateinit var castHelper: GoogleCastManager
    lateinit var itemSource: BroadcastListPage

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflate = HashHelper
            .inflate(parent, R.layout.list_video_with_tablet, parent, false, "inflate(...)")
        return VideoViewHolder(inflate)
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, data: Any) {
        viewHolder as VideoViewHolder
        data as LivestreamFeedItem

        val availability = data.availability
        val startAt = data.startAt
        val title = data.title
        viewHolder.title.text = title
        // An item whose id the database reports as read gets the text_read colour; every other
        // item gets text_contrast_high.
        viewHolder.title.setTextColor(
            viewHolder.title.context.getColor(
                if ((markedAsReadDatabase as ReadStateDatabase).isRead(data.id)) {
                    R.color.text_read
                } else {
                    R.color.text_contrast_high
                }
            )
        )

        // The indicator is hidden for the id -234, for permanent items, for items with no start
        // time, and whenever castHelper can resume the item. Only a timed, non-permanent item that
        // cannot be resumed shows it.
        viewHolder.liveIndicator.visibility =
            if (data.id == -234L || availability == "permanent" || startAt == null ||
                castHelper.canResumeAt(viewHolder.liveIndicator.context, data.id)
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }

        viewHolder.videoIndicator.visibility = View.GONE

        // Permanent or untimed items show the plain live label. Other items show their start time,
        // formatted into broadcast_time_started.
        viewHolder.time.text =
            if (availability == "permanent" || startAt == null) {
                viewHolder.time.context.getString(R.string.broadcast_live_indicator)
            } else {
                viewHolder.time.context.getString(
                    R.string.broadcast_time_started, TimeFormatUtils.formatTime(startAt)
                )
            }

        // Padding and image are reset first, because a recycled row may still carry the padding
        // and icon of a permanent radio item.
        viewHolder.image.apply {
            setPadding(0, 0, 0, 0)
            setImageResource(R.color.placeholder)
        }
        // -1 means no local icon. The check below needs a value above zero, so only the channel
        // "radio-1" qualifies.
        val iconResourceId = if (data.channel == "radio-1")
            R.drawable.ic_logo_npo_radio_1 else -1
        val imageResource = data.image
        // The local icon is used only for a permanent item. A timed radio-1 item falls through to
        // the network image.
        if (iconResourceId > 0 && availability == "permanent") {
            viewHolder.image.setImageResource(iconResourceId)
            viewHolder.image.setBackgroundColor(
                viewHolder.image.context.getColor(R.color.placeholder)
            )
            val padding = viewHolder.image.resources
                .getDimension(R.dimen.broadcast_icon_padding).toInt()
            viewHolder.image.setPadding(padding, padding, padding, padding)
        } else if (imageResource != null) {
            // formatManager picks the format that best fits the featured image width and the
            // item's aspect ratio. A null result loads nothing, so the placeholder stays.
            val preferredWidth = viewHolder.image.resources
                .getDimensionPixelSize(R.dimen.overview_featured_image_width)
            val bestFormat = formatManager.selectFormatForWidth(
                preferredWidth, imageResource.aspectRatio
            )
            // No load starts when the image's context is a destroyed activity.
            if (!SharedHelpers.isActivityDestroyed(viewHolder.image.context) &&
                bestFormat != null
            ) {
                (glideHelper as GlideImageLoader)
                    .loadImage(viewHolder.image.context, bestFormat.url.url)
                    ?.into(viewHolder.image)
            }
        }

        // The overlay shows in exactly the cases where canResumeAt also hid the live indicator
        // above.
        viewHolder.castOverlay.visibility =
            if (castHelper.canResumeAt(viewHolder.itemView.context, data.id)) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // The handler receives the binder, the item, the holder and the constant 3.
        viewHolder.itemView.setOnClickListener(
            ViewHolderClickHandler(this, data, viewHolder, 3)
        )
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

}
