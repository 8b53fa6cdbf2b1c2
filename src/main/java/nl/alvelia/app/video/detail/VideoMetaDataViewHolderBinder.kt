/*
 * Binds the row under a video that shows pills, the owner logo and a subtitle line.
 * createViewHolder checks each required view of item_video_pills_and_meta_description and makes
 * three pills large. bind takes a Pair of PageMetaData and ViewItem and shows the status pill,
 * collection pill and logo only when their data exists. It then builds the subtitle through
 * SubtitleBuilder and adds top padding to it when anything above it is shown. Visibility of those
 * views and the collection click listener are set in both branches, so recycled holders do not
 * keep them from an earlier item.
 */
package nl.alvelia.app.video.detail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.binding.FeedbackBannerBinding
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.c_2
import nl.alvelia.app.R
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.view.pill.PillData
import nl.alvelia.app.view.pill.PillDataFactory
import nl.alvelia.app.view.pill.PillView
import app.subtitle.SubtitleBuilder
import app.livestream.view.ItemViewHolder
import app.livestream.view.ViewItem

/**
 * pillFactory builds the live pill's data, and articleMetaInfo builds the subtitle text.
 */
class VideoMetaDataViewHolderBinder(
    private val pillFactory: PillDataFactory,
    private val articleMetaInfo: SubtitleBuilder
) : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(
            parent,
            R.layout.item_video_pills_and_meta_description,
            parent,
            false
        )
        // missingId moves forward before each lookup, so the exception at the end names the first
        // required view that came back null.
        var missingId = R.id.collection_pill
        val collectionPill = c_2.o(view, R.id.collection_pill) as PillView?
        if (collectionPill != null) {
            missingId = R.id.date_and_category_text
            val dateAndCategoryText = c_2.o(view, R.id.date_and_category_text) as TextView?
            if (dateAndCategoryText != null) {
                missingId = R.id.event_pill
                val eventPill = c_2.o(view, R.id.event_pill) as PillView?
                if (eventPill != null) {
                    missingId = R.id.live_pill
                    val livePill = c_2.o(view, R.id.live_pill) as PillView?
                    if (livePill != null) {
                        missingId = R.id.logo_owner
                        val logoOwner = c_2.o(view, R.id.logo_owner) as ImageView?
                        if (logoOwner != null) {
                            val binding = FeedbackBannerBinding(
                                view as LinearLayout,
                                collectionPill,
                                dateAndCategoryText,
                                eventPill,
                                livePill,
                                logoOwner,
                                2
                            )
                            return ItemViewHolder(binding).also {
                                // Adjust pill layout XML view size to Pill large
                                val interpolatePillSize = PillView.PillSize.LARGE
                                // Sizes are set once at creation, because bind never changes them.
                                it.statusPill.size = interpolatePillSize
                                it.categoryPill.size = interpolatePillSize
                                it.durationPill.size = interpolatePillSize
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val vh = holder as ItemViewHolder
        // item must be a Pair whose first element is the PageMetaData and second the ViewItem, and
        // destructuring relies on that order.
        val (metaData, viewItem) = item as Pair<PageMetaData, ViewItem>

        // Status pill
        val statusPill = vh.statusPill
        val isLive = viewItem.isLive

        val status =
            if (isLive) {
                View.VISIBLE
            } else {
                View.GONE
            }
        statusPill.visibility = status

        // Only live items get pill data, built for the livestream key. A non-live holder keeps any
        // older data but stays hidden.
        if (isLive) {
            PillDataFactory.`createPillData$default`(
                pillFactory,
                statusPill.resources,
                "livestream",
                null,
                null,
                12
            )
                ?.let { statusPill.setData(it) }
        }

        val categories = vh.categoryPill
        val collectionName = viewItem.collectionName

        // Collection pill
        val collectionVisibility =
            if (collectionName != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        categories.visibility = collectionVisibility
        // The collection pill shows the name next to the collection icon.
        collectionName?.let {
            val pillData = PillData(
                it,
                R.drawable.ic_collectie,
                null, null, null, 56
            )
            categories.setData(pillData)
        }
        // A click hands the page metadata to the item's callback. Without a callback the listener
        // is cleared, so a recycled pill never calls an earlier item's callback.
        viewItem.callback?.let { callback ->
            categories.setOnClickListener {
                callback.onClick(metaData)
            }
        } ?: categories.setOnClickListener(null)

        // Owner
        val owner = viewItem.owner
        val ownerLogoDrawableResource = viewItem.ownerLogoDrawableResource

        // Logo owner
        val logo = vh.logo
        // The logo is shown only when a drawable resource is given, using owner as its content
        // description; otherwise it is hidden.
        logo.visibility = ownerLogoDrawableResource?.let {
            logo.setImageResource(it)
            logo.contentDescription = owner

            View.VISIBLE
        } ?: View.GONE

        // Meta Data
        val context = vh.itemView.context
        // Whether a live label may appear is decided from the owner, then passed to buildSubtitle
        // together with the categories and both dates.
        val isLiveLabelAllowed =
            SubtitleBuilder.isLiveLabelAllowed(context, owner, false)
        val subtitle = articleMetaInfo.buildSubtitle(
            owner,
            viewItem.categories as List<Category>,
            viewItem.modifiedAt,
            viewItem.publishedAt,
            isLiveLabelAllowed
        )

        // The subtitle is hidden when buildSubtitle returns null or the item has no publishedAt,
        // even if modifiedAt is set.
        val titleViewVisibility =
            if (subtitle != null && viewItem.publishedAt != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        vh.titleView.apply {
            visibility = titleViewVisibility
            setText(subtitle, TextView.BufferType.SPANNABLE)
            // Top padding is the extra-large margin when the logo, collection pill, status pill or
            // duration pill is showing, else 0. A live item with no logo or collection gets the
            // margin, and a plain item gets 0. durationPill's visibility is read as it stands,
            // since bind never sets it.
            setPadding(
                0,
                if (ownerLogoDrawableResource != null ||
                    collectionName != null ||
                    isLive ||
                    vh.durationPill.visibility == View.VISIBLE
                ) {
                    vh.itemView.resources.getDimensionPixelSize(R.dimen.material_margin_extra_large)
                } else {
                    0
                },
                0,
                0
            )
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
