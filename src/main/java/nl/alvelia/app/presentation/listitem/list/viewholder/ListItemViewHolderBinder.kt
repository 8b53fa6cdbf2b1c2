/*
 * Binds the rich list row, built from a twelve-view ItemBinding, to a ViewItemDetails.
 * createViewHolder checks eleven required children in order and sets a small pill once. On every
 * call, bind sets the padding, title, image, pill, date, colors, read overlay, badge and click
 * handler, so state from a previous item is overwritten. The holder's transitionName field
 * remembers the last image URL, so rebinding the same URL skips a new request.
 */
package nl.alvelia.app.presentation.listitem.list.viewholder

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.c_2
import app.binding.ItemBinding
import app.home.BulletDimensions
import imaging.DefaultGlideHelper
import app.view.GlideHelper
import app.feed.view.ViewItemDetails
import app.feed.view.ViewItemRichHolder
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView
import app.readstate.MarkedAsReadDatabase

/**
 * glideHelper must be a DefaultGlideHelper, because bind casts it before loading.
 */
class ListItemViewHolderBinder(val glideHelper: GlideHelper) : ViewHolderBinder {

    /**
     * Throws NullPointerException naming the first of the required children that is missing.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.list_item, parent, false)
        // Tracks the view that is looked up, for the error message
        var id = R.id.above_title
        val aboveTitle = c_2.o(view, R.id.above_title) as ConstraintLayout?
        if (aboveTitle != null) {
            id = R.id.branding_title
            val brandingTitle = c_2.o(view, R.id.branding_title) as TextView?
            if (brandingTitle != null) {
                id = R.id.chromecast_overlay
                val chromecastOverlay = c_2.o(view, R.id.chromecast_overlay) as ImageView?
                if (chromecastOverlay != null) {
                    id = R.id.date
                    val date = c_2.o(view, R.id.date) as TextView?
                    if (date != null) {
                        id = R.id.externalIndicator
                        val externalIndicator = c_2.o(view, R.id.externalIndicator) as ImageView?
                        if (externalIndicator != null) {
                            id = R.id.has_been_read_image_overlay
                            // Kept as a plain View, so any view type with this id is accepted.
                            val hasBeenReadImageOverlay: View? = c_2.o(view, R.id.has_been_read_image_overlay)
                            if (hasBeenReadImageOverlay != null) {
                                id = R.id.image
                                val image = c_2.o(view, R.id.image) as ImageView?
                                if (image != null) {
                                    id = R.id.image_card
                                    val imageCard = c_2.o(view, R.id.image_card) as CardView?
                                    if (imageCard != null) {
                                        id = R.id.logo
                                        val logo = c_2.o(view, R.id.logo) as ImageView?
                                        if (logo != null) {
                                            id = R.id.pill
                                            val pill = c_2.o(view, R.id.pill) as PillView?
                                            if (pill != null) {
                                                id = R.id.title
                                                val title = c_2.o(view, R.id.title) as TextView?
                                                if (title != null) {
                                                    val binding = ItemBinding(view as ConstraintLayout, aboveTitle, brandingTitle,
                                                            chromecastOverlay, date, externalIndicator, hasBeenReadImageOverlay,
                                                            image, imageCard, logo, pill, title)
                                                    val viewHolder = ViewItemRichHolder(binding)
                                                    // The small pill size is fixed per holder here and
                                                    // is not touched by bind.
                                                    viewHolder.pill.size = PillView.PillSize.SMALL
                                                    return viewHolder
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
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as ViewItemRichHolder
        item as ViewItemDetails

        val titleView = holder.title
        // The title is limited to 3 lines on every bind, which undoes any earlier change on a
        // recycled row.
        val linesDefault = 3
        titleView.maxLines = linesDefault

        val res = holder.itemView.resources

        // Without item padding, the row uses the large material margin left and right and dp_12
        // top and bottom, each converted from a dimension to whole pixels by truncation.
        var padding = item.padding ?: Rect(
            res.getDimension(R.dimen.material_margin_large).toInt(),
            res.getDimension(R.dimen.dp_12).toInt(),
            res.getDimension(R.dimen.material_margin_large).toInt(),
            res.getDimension(R.dimen.dp_12).toInt(),
        )

        (holder.itemView as ConstraintLayout).setPadding(padding.left, padding.top, padding.right, padding.bottom)

        val title = item.title

        titleView.text = title ?: ""

        var imageUrl: String? = null
        val meta = item.metadata

        if (meta != null) {
            // The size comes from the card's layout params at bind time rather than from a
            // measured size, so no pre-draw wait is used.
            imageUrl = meta.B(holder.cardView.layoutParams.width, holder.cardView.layoutParams.height)
        }

        val imageView = holder.image

        // Trace: a first bind with URL "u" loads it and stores "u"; a rebind with "u" does nothing
        // and keeps the shown image; a bind with no URL clears the request, shows the placeholder
        // color and forgets the stored URL.
        if (imageUrl == null || imageUrl == holder.transitionName) {
            if (imageUrl == null) {
                Glide.with(imageView).clear(imageView)
                holder.transitionName = null
                imageView.setImageResource(R.color.placeholder)
            }
        } else {
            // While the request is pending, the placeholder color is shown as a drawable.
            val requestBuilder =
                (glideHelper as DefaultGlideHelper).loadImage(imageView.context, imageUrl)
                    ?.placeholder(
                        ColorDrawable(imageView.context.getColor(R.color.placeholder))
                    ) as RequestBuilder<*>?

            requestBuilder?.into(imageView)

            holder.transitionName = imageUrl
        }

        // The divider's visibility is set again from the read state further down, so this value
        // does not last.
        holder.divider.visibility = View.GONE
        holder.subtitle.visibility = View.GONE

        val textView = holder.pill
        val pillData = item.pillData
        val visibility: Int

        // With a pill, the title's vertical bias is 0, so it sits at the top of its constraints;
        // without one it is centered at 0.5.
        if (pillData != null) {
            textView.visibility = View.VISIBLE
            textView.setData(pillData)

            val layoutParams = titleView.layoutParams as? ConstraintLayout.LayoutParams

            layoutParams?.verticalBias = 0f
        } else {
            textView.visibility = View.GONE

            val layoutParams = titleView.layoutParams as? ConstraintLayout.LayoutParams

            layoutParams?.verticalBias = 0.5f
        }

        // holder.layout follows the pill: shown with pill data and hidden without it.
        visibility = if (pillData == null) {
            View.GONE
        } else View.VISIBLE
        holder.layout.visibility = visibility
        val itemView = holder.itemView
        itemView.contentDescription = title
        // Example: pill description "Live" and title "Goal" give "Live, Goal"; without pill data
        // only the title remains, and a null title gives an empty string.
        val builder = StringBuilder()
        if (pillData != null) {
            val pillDescription = textView.contentDescription
            if (pillDescription != null) {
                builder.append("$pillDescription, ")
            }
        }
        holder.itemView.contentDescription = builder.append(title ?: "")

        val date = holder.label
        val dateString = item.dateText

        // Null or blank date text hides the label view.
        if (dateString.isNullOrBlank()) {
            date.visibility = View.GONE
        } else {
            date.text = dateString
            date.visibility = View.VISIBLE
        }

        val titleLayout = item.titleLayout
        val textColor: Int

        // Read state wins over dark mode; an unread item uses white in forced dark mode and
        // sub_topstory_title_color otherwise.
        textColor = if (titleLayout != null && titleLayout.database.isRead(titleLayout.itemId)) {
            R.color.ether
        } else {
            if (item.isForcedDarkModeEnabled)
                R.color.white
            else
                R.color.sub_topstory_title_color
        }

        titleView.setTextColor(ResourcesCompat.getColor(titleView.resources, textColor, titleView.context.theme))

        // The read check is repeated here, and the divider ends up visible only for items the
        // database reports as read.
        val readOverlayVisibility = if (titleLayout == null || !titleLayout.database.isRead(titleLayout.itemId)) {
            View.GONE
        } else {
            View.VISIBLE
        }

        holder.divider.visibility = readOverlayVisibility
        val callback = item.callback

        // Clearing the listener keeps a recycled row from firing the previous item's callback.
        if (callback != null) {
            holder.itemView.setOnClickListener { callback.invoke(it) }
        } else {
            holder.itemView.setOnClickListener(null)
        }

        val labelLayout = item.labelLayout

        // The badge shows only when labelLayout exists and reports itself available for the row's
        // context.
        if (labelLayout == null || !labelLayout.isAvailable(holder.itemView.context)) {
            holder.badge.visibility = View.GONE
        } else {
            holder.badge.visibility = View.VISIBLE
        }

        // itemView.transitionName is separate from the holder's transitionName field, which
        // remembers the image URL.
        holder.itemView.transitionName = item.transitionName

        // The arrow stays hidden for this row type.
        holder.arrow.visibility = View.GONE
    }

    /**
     * The window callbacks leave the holder unchanged.
     */
    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {

    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    init {
        BulletDimensions(11)
    }
}
