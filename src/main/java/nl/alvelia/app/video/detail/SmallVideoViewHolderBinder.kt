/*
 * Binds compact video rows in a RecyclerView: inflateViewHolder checks the required views of the
 * small_video layout and wraps them in a VideoDetailViewHolder, and bindItem fills one row from a
 * VideoFeedState. The binder uses three injected services for read state, image loading and format
 * choice. It also uses stateHolder, which must be assigned before any non-featured row is tapped.
 * Thumbnails load once the image view has a measured width, and the holder's label remembers the
 * last URL, so rebinding with the same image URL does not reload it.
 */
package nl.alvelia.app.video.detail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.binding.FeedbackBannerBinding
import app.binding.FrameBinding
import app.binding.VideoItemBinding
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.c_2
import app.format.FormatSelector
import app.view.GlideHelper
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import nl.alvelia.app.R
import nl.alvelia.storytellingdataparsing.image.Image
import app.readstate.MarkedAsReadDatabase
import durations.formatDuration
import app.util3.SharedHelpers.Companion.isActivityDestroyed
import app.livestream.view.VideoDetailClickListener
import app.livestream.view.VideoDetailViewHolder
import app.livestream.view.VideoFeedState

class SmallVideoViewHolderBinder : ViewHolderBinder {
    @Inject
    lateinit var markedAsReadDatabase: MarkedAsReadDatabase

    @Inject
    lateinit var glideHelper: GlideHelper

    @Inject
    lateinit var formatManager: FormatSelector

    /**
     * Not injected, so the owner must set it. The click listener set in bindItem reads it on every
     * tap, and an unset value throws there.
     */
    lateinit var stateHolder: VideoDetailClickListener

    companion object {
        @JvmStatic
        fun inflateViewHolder(parent: ViewGroup): VideoDetailViewHolder {
            val view = LayoutInflaterHelper.inflate(parent, R.layout.small_video, parent, false)
            // missingId moves forward before each lookup, so the exception at the end names the
            // first required view that came back null. The playing and video indicators are
            // wrapped in their own bindings before the holder is built.
            var missingId = R.id.card_view
            if ((c_2.o(view, R.id.card_view) as CardView?) != null) {
                missingId = R.id.has_been_read_background
                if ((c_2.o(view, R.id.has_been_read_background) as ImageView?) != null) {
                    missingId = R.id.has_been_read_checkmark
                    if ((c_2.o(view, R.id.has_been_read_checkmark) as ImageView?) != null) {
                        missingId = R.id.has_been_read_indicator
                        val group = c_2.o(view, R.id.has_been_read_indicator) as Group?
                        if (group != null) {
                            missingId = R.id.image
                            val imageView = c_2.o(view, R.id.image) as ImageView?
                            if (imageView != null) {
                                missingId = R.id.is_playing_indicator
                                val playingIndicator = c_2.o<View>(view, R.id.is_playing_indicator)
                                if (playingIndicator != null) {
                                    val playingBinding = FrameBinding(playingIndicator as ConstraintLayout, 2)
                                    missingId = R.id.title
                                    val titleView = c_2.o(view, R.id.title) as TextView?
                                    if (titleView != null) {
                                        missingId = R.id.video_indicator
                                        val videoIndicator = c_2.o<View>(view, R.id.video_indicator)
                                        if (videoIndicator != null) {
                                            val indicatorBinding = VideoItemBinding.bind(videoIndicator)
                                            val binding = FeedbackBannerBinding(
                                                view as ConstraintLayout,
                                                group,
                                                imageView,
                                                playingBinding,
                                                titleView,
                                                indicatorBinding
                                            )
                                            return VideoDetailViewHolder(binding)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
    }

    fun bindItem(holder: VideoDetailViewHolder, item: VideoFeedState) {
        val textAreaLayout = holder.metaLayout
        val textLayout = holder.contentLayout
        // Featured items show the content layout and hide the meta layout, and all other items do
        // the reverse, so exactly one of the two is visible after every bind.
        if (item.isFeatured) {
            textAreaLayout.visibility = View.GONE
            textLayout.visibility = View.VISIBLE
        } else {
            textAreaLayout.visibility = View.VISIBLE
            textLayout.visibility = View.GONE
        }

        val videoItem = item.videoFeedItem

        // Read items show the read indicator group and the read title color. Unread items hide the
        // group, and the last item uses neutral_0 instead of the high-contrast color. Every branch
        // sets a color, so a recycled row never keeps the previous item's look.
        val hasBeenRead = markedAsReadDatabase.isRead(videoItem.id)
        holder.titleView.apply {
            if (hasBeenRead) {
                holder.groupView.visibility = View.VISIBLE
                setTextColor(context.getColor(R.color.text_read))
            } else {
                holder.groupView.visibility = View.GONE
                if (item.isLast) {
                    setTextColor(context.getColor(R.color.neutral_0))
                } else {
                    setTextColor(context.getColor(R.color.text_contrast_high))
                }
            }

            text = videoItem.title
        }

        // Image loading
        val image = videoItem.image
        val imageView = holder.imageView
        if (image == null) {
            imageView.setImageResource(R.color.placeholder)
        } else {
            // measuredWidth is 0 until the view has been laid out, as on a newly created holder,
            // so the load waits for the next pre-draw, when the width is known.
            val imageWidth = imageView.measuredWidth
            if (imageWidth > 0) {
                loadThumbnail(holder, image, imageWidth)
            } else {
                // Defer load image until we can get imageWidth
                imageView.doOnPreDraw {
                    loadThumbnail(holder, image, imageView.measuredWidth)
                }
            }
        }

        holder.dateView.apply {
            // duration is taken as seconds: a value of 125 becomes a 125-second Duration before
            // formatDuration renders it.
            text = videoItem.duration.toDuration(DurationUnit.SECONDS).formatDuration()
            visibility = View.VISIBLE
        }

        // Remove on click listener when VideoFeedState item is the feature video
        if (item.isFeatured) {
            // Clearing here also drops a listener left by an earlier non-featured bind of this
            // recycled holder.
            holder.itemView.setOnClickListener(null)
        } else {
            holder.itemView.setOnClickListener {
                // Passes the id, type and modifiedAt captured at bind time, together with the row
                // view.
                stateHolder.onItemClick(videoItem.id, videoItem.type, videoItem.modifiedAt, holder.itemView)
            }
        }
    }

    fun loadThumbnail(holder: VideoDetailViewHolder, image: Image, imageWidth: Int) {
        // The format is chosen from the measured width and the image's aspect ratio, and a null
        // format leads to the placeholder branch below.
        val format = formatManager.selectFormatForWidth(imageWidth, image.aspectRatio)
        val formatUrl = format?.url?.url
        val imageView = holder.imageView
        // A null URL shows the placeholder and clears label so the next URL loads again.
        if (formatUrl == null) {
            imageView.setImageResource(R.color.placeholder)
            holder.label = ""
        } else if (!formatUrl.equals(holder.label)) {
            imageView.setImageResource(R.color.neutral_0)
            // The image is only requested when isActivityDestroyed reports false for the view's
            // context, but label is updated either way.
            if (!isActivityDestroyed(imageView.context)) {
                glideHelper.loadImage(imageView.context, formatUrl)
                    ?.into(imageView)
            }
            holder.label = formatUrl
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return inflateViewHolder(parent)
    }

    /**
     * item must be a VideoFeedState, and any other type throws ClassCastException here.
     */
    override fun bind(holderGeneric: RecyclerView.ViewHolder, item: Any) {
        val holder = holderGeneric as VideoDetailViewHolder
        val space = item as VideoFeedState
        bindItem(holder, space)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
