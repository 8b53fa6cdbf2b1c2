/*
 * Binds feed items into card rows. The companion inflates the card layout, checks every required
 * child and wraps them in a MediaItemBinding. bindItem then fills title, chapter, label, duration
 * badge, read mark and cast overlay from a FeedViewItem. Read state comes from the injected
 * database and cast resume state from GoogleCastManager, so the lateinit fields must be set before
 * the first bind. Image work and follow-up title handling are deferred to a pre-draw action and a
 * global layout callback built from the holder.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.binding.dispatch.ViewBindingAction
import binder.ViewHolderBinder
import app.cast.GoogleCastManager
import com.bumptech.glide.c_2
import app.format.FormatSelector
import app.util3.SharedHelpers
import app.view.GlideHelper
import viewtree.GlobalLayoutCallback
import app.adapter.items.CardViewHolder
import app.adapter.items.FeedViewItem
import app.adapter.items.ViewHolderClickHandler
import nl.alvelia.app.R
import app.readstate.MarkedAsReadDatabase
import app.readstate.ReadStateDatabase
import app.coroutines.ImageDecodeAction
import app.ui.adapter.OnItemClickListener
import app.binding.MediaItemBinding
import app.binding.VideoItemBinding
import ui.ViewUtils as ViewExtensions
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ItemBlockViewHolderBinder : ViewHolderBinder {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before it is
     * assigned.
     */
    lateinit var markedAsReadDatabase: MarkedAsReadDatabase
    lateinit var glideHelper: GlideHelper
    lateinit var formatManager: FormatSelector
    lateinit var castHelper: GoogleCastManager

    /**
     * Nullable and exposed as a plain JVM field, so Java callers can assign it directly.
     */
    @JvmField
    var analyticsTracker: OnItemClickListener? = null

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Delegates to the static companion function, which needs no binder instance.
        return inflateBlockViewHolder(parent)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        // Casts throw ClassCastException if the adapter pairs this binder with another holder or
        // item type.
        bindItem(holder as CardViewHolder, item as FeedViewItem)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    fun bindItem(p: CardViewHolder, item: FeedViewItem) {
        val data = item
        // Holds the cast overlay visibility. It is reassigned below before being applied, so its
        // initial 0 is never used.
        var visibility = 0

        p.apply {
            titleView.text = data.title
            subtitleView.apply {
                text = data.chapter
                // Only a null chapter hides the view; an empty string still leaves it visible.
                this.visibility = if (data.chapter == null) View.GONE else View.VISIBLE
            }

            imageView.apply {

                // The click handler goes on the whole card, not just the image. A new handler on
                // each bind carries this binder, the item and the holder.
                itemView.setOnClickListener(ViewHolderClickHandler(this@ItemBlockViewHolderBinder, data, p, 1))
                (layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = data.aspectRatio.ratio
                // The image work is handed to ViewBindingAction through ViewExtensions.onPreDraw,
                // with the same binder, item and holder.
                ViewExtensions.onPreDraw(this, ViewBindingAction(this@ItemBlockViewHolderBinder, data, p, 3))
            }

            labelIndicatorView.apply {
                val text = data.labelIndicatorText
                // A null or empty label hides the label view, so a recycled row does not keep an
                // old label.
                if (!text.isNullOrEmpty()) {
                    this.text = text
                    this.visibility = View.VISIBLE
                } else {
                    this.visibility = View.GONE
                }
            }

            videoIndicatorView.visibility = if (data.hasVideoIndicator) View.VISIBLE else View.GONE

            badgeView.apply {
                val duration = data.duration
                if (duration != null) {
                    // Duration is read as seconds; for example, 125 becomes a 2 minute 5 second
                    // Duration before SharedHelpers formats it.
                    text = SharedHelpers.formatDuration(duration.toDuration(DurationUnit.SECONDS))
                    this.visibility = View.VISIBLE
                } else {
                    this.visibility = View.GONE
                }
            }

            // The cast throws if the injected database is not a ReadStateDatabase.
            val isRead = (markedAsReadDatabase as ReadStateDatabase).isRead(data.feedItemId)
            val readVisibility = if (isRead) View.VISIBLE else View.GONE
            hasBeenReadViews.visibility = readVisibility

            visibility = when {
                // && short-circuits, so castHelper is queried only for items with checkForCasting
                // set.
                data.checkForCasting && castHelper.canResumeAt(itemView.context, data.feedItemId) -> View.VISIBLE
                else -> View.GONE
            }

            castOverlay.visibility = visibility

            // With a video indicator shown, the title is handled again once it has been laid out
            titleView.maxLines = 3
            if (videoIndicatorView.visibility == View.VISIBLE) {
                // The callback receives the title view and an ImageDecodeAction built from the
                // holder. It is registered only when the video indicator was made visible above.
                titleView.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutCallback(0, titleView, ImageDecodeAction(this, 9)))
            }

            // Uses the feed item id as the transition name, so it changes with each bound item.
            itemView.transitionName = data.feedItemId.toString()
        }

    }

    companion object {

        @JvmStatic
        fun inflateBlockViewHolder(parent: ViewGroup): CardViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.collection_block, parent, false)
            // Lookups run in alphabetical order of the IDs. missingId is advanced before each one,
            // so the exception names the first absent view in that order.
            var missingId = R.id.background_image
            val backgroundImage = c_2.o(view, R.id.background_image) as ImageView?
            if (backgroundImage != null) {
                missingId = R.id.cast_description
                // cast_description, cast_icon and the two has_been_read image views are only
                // checked for presence; they are not passed to MediaItemBinding.
                if ((c_2.o(view, R.id.cast_description) as TextView?) != null) {
                    missingId = R.id.cast_icon
                    if ((c_2.o(view, R.id.cast_icon) as ImageView?) != null) {
                        missingId = R.id.cast_overlay
                        val castOverlay = c_2.o(view, R.id.cast_overlay) as ConstraintLayout?
                        if (castOverlay != null) {
                            missingId = R.id.chapter
                            val chapter = c_2.o(view, R.id.chapter) as TextView?
                            if (chapter != null) {
                                missingId = R.id.has_been_read_background
                                if ((c_2.o(view, R.id.has_been_read_background) as ImageView?) != null) {
                                    missingId = R.id.has_been_read_checkmark
                                    if ((c_2.o(view, R.id.has_been_read_checkmark) as ImageView?) != null) {
                                        missingId = R.id.has_been_read_indicator
                                        val hasBeenReadIndicator = c_2.o(view, R.id.has_been_read_indicator) as Group?
                                        if (hasBeenReadIndicator != null) {
                                            missingId = R.id.labeled_indicator
                                            val labeledIndicator = c_2.o(view, R.id.labeled_indicator) as TextView?
                                            if (labeledIndicator != null) {
                                                missingId = R.id.title
                                                val title = c_2.o(view, R.id.title) as TextView?
                                                if (title != null) {
                                                    missingId = R.id.video_indicator
                                                    val videoIndicator: View? = c_2.o(view, R.id.video_indicator)
                                                    if (videoIndicator != null) {
                                                        // The video indicator is an included layout, so it
                                                        // gets its own VideoItemBinding inside the card
                                                        // binding.
                                                        val videoIndicatorBinding = VideoItemBinding.bind(videoIndicator)
                                                        // The root must be a CardView, or this cast throws
                                                        // even after every child was found.
                                                        val binding = MediaItemBinding(
                                                            view as CardView, backgroundImage, castOverlay, chapter,
                                                            hasBeenReadIndicator, labeledIndicator, title,
                                                            videoIndicatorBinding
                                                        )
                                                        return CardViewHolder(binding)
                                                    }
                                                }
                                            }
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
}
