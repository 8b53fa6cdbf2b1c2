/*
 * Fills the grid list item layout from a PillViewItem. createViewHolder checks ten required
 * children in order, throws on the first one missing, and fixes the pill at LARGE size once per
 * holder. bind then runs a series of small setters, each of which sets one part of the recycled
 * holder: title, subtitle, image, pill, colors, indicators and click handler. Because holders are
 * reused, most setters write both the shown and the hidden case instead of relying on earlier
 * state.
 */
package nl.alvelia.app.presentation.listitem.grid.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.c_2
import app.binding.ListItemGridViewBinding
import app.binding.dispatch.ItemViewHolder
import app.binding.dispatch.PillViewItem
import imaging.DefaultGlideHelper
import app.view.GlideHelper
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView
import app.readstate.MarkedAsReadDatabase
import app.support.AppUtils

class ListItemGridViewHolderBinder : ViewHolderBinder {

    /**
     * Must hold a DefaultGlideHelper before an image callback from loadImage runs, or the access
     * or the cast there throws.
     */
    lateinit var glideHelper: GlideHelper

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.list_item_grid, parent, false)
        // Tracks the view that is looked up, for the error message
        var id = R.id.branding_title
        val brandingTitle = c_2.o(view, R.id.branding_title) as TextView?
        if (brandingTitle != null) {
            id = R.id.chromecast_overlay
            val chromecastOverlay = c_2.o(view, R.id.chromecast_overlay) as FrameLayout?
            if (chromecastOverlay != null) {
                id = R.id.date
                val date = c_2.o(view, R.id.date) as TextView?
                if (date != null) {
                    id = R.id.description
                    val description = c_2.o(view, R.id.description) as TextView?
                    if (description != null) {
                        id = R.id.externalIndicator
                        val externalIndicator = c_2.o(view, R.id.externalIndicator) as ImageView?
                        if (externalIndicator != null) {
                            id = R.id.image
                            val image = c_2.o(view, R.id.image) as ImageView?
                            if (image != null) {
                                id = R.id.image_container
                                // The image container is required in the layout but is not kept in
                                // the binding.
                                if (c_2.o(view, R.id.image_container) as CardView? != null) {
                                    id = R.id.logo
                                    val logo = c_2.o(view, R.id.logo) as ImageView?
                                    if (logo != null) {
                                        id = R.id.pill
                                        val pill = c_2.o(view, R.id.pill) as PillView?
                                        if (pill != null) {
                                            id = R.id.title
                                            val title = c_2.o(view, R.id.title) as TextView?
                                            if (title != null) {
                                                val binding = ListItemGridViewBinding(view as ConstraintLayout, brandingTitle,
                                                        chromecastOverlay, date, description, externalIndicator, image, logo, pill, title)
                                                val viewHolder = ItemViewHolder(binding)
                                                // The pill size is set once per holder here; bind
                                                // leaves it unchanged.
                                                viewHolder.pillView.size = PillView.PillSize.LARGE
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
        // id holds the resource of the lookup that returned null, so the message names the first
        // missing child.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as ItemViewHolder
        item as PillViewItem

        // The transition name comes from the item id; for example, id 7 gives "7".
        holder.itemView.transitionName = item.itemId.toString()

        // The steps are independent of each other; setTextColor reads only item state, not the
        // text that was set before it.
        setTitle(item, holder)
        setSubtitle(item, holder)
        loadImage(item, holder)
        setPill(item, holder)
        setTextColor(item, holder)
        setFeedIconVisibility(holder)
        setSourceText(item, holder)
        setBrandingTitle(item, holder)
        setExternalIndicator(item, holder)
        setClickListener(item, holder)
        setBadgeView(holder)
    }

    private fun setTitle(item: PillViewItem, holder: ItemViewHolder) {
        val titleView = holder.titleView
        // Reset on each bind so that a recycled title view allows at most 3 lines.
        titleView.maxLines = 3
        titleView.text = item.title
    }

    private fun setSubtitle(item: PillViewItem, holder: ItemViewHolder) {
        val subtitleView = holder.subtitleView
        val subtitle = item.description

        // A null or empty description hides the subtitle, but a blank string such as "  " still
        // shows it, unlike in setSourceText.
        if (subtitle.isNullOrEmpty()) {
            subtitleView.visibility = View.GONE
        } else {
            subtitleView.visibility = View.VISIBLE
            subtitleView.text = subtitle
        }
    }

    private fun loadImage(item: PillViewItem, holder: ItemViewHolder) {
        val imageView = holder.thumbnailView

        // Load the image once the view has been measured
        AppUtils.onPreDraw(imageView) {
            // Width and height are read inside the callback, and a null result skips the request
            // entirely.
            val url = item.image?.B(imageView.width, imageView.height)
            if (url != null) {
                ((glideHelper as DefaultGlideHelper).loadImage(imageView.context, url) as RequestBuilder<*>?)?.into(imageView)
            }
        }
    }

    private fun setPill(item: PillViewItem, holder: ItemViewHolder) {
        val pillView = holder.pillView
        val pillData = item.pillData

        if (pillData == null) {
            pillView.visibility = View.GONE
        } else {
            pillView.visibility = View.VISIBLE
            pillView.setData(pillData)
        }
    }

    /**
     * Always hides the icon view, whatever the item holds.
     */
    private fun setFeedIconVisibility(holder: ItemViewHolder) {
        holder.iconView.visibility = View.GONE
    }

    /**
     * Resolves the chosen resource against the title view's theme, so themed color values apply.
     */
    private fun setTextColor(item: PillViewItem, holder: ItemViewHolder) {
        val titleView = holder.titleView
        val textColor = getTextColor(titleView, item)

        titleView.setTextColor(
                ResourcesCompat.getColor(
                        titleView.resources,
                        textColor,
                        titleView.context.theme
                )
        )
    }

    /**
     * Returns a color resource id, not a color value; setTextColor resolves it.
     */
    @ColorRes
    private fun getTextColor(titleView: TextView, item: PillViewItem): Int {
        val readState = item.expandedState
        // Read state wins over dark mode: a read item gets ether even when forcedDarkMode is true,
        // and an unread item gets white with forcedDarkMode and black_out_or_wit otherwise.
        return if (readState != null && readState.database.isRead(readState.itemId)) {
            R.color.ether
        } else {
            if (item.forcedDarkMode) {
                R.color.white
            } else {
                R.color.black_out_or_wit
            }
        }
    }

    private fun setSourceText(item: PillViewItem, holder: ItemViewHolder) {
        val sourceView = holder.sourceView
        val sourceText = item.dateText

        // Blank text such as "  " counts as missing here and hides the source view.
        if (!sourceText.isNullOrBlank()) {
            sourceView.text = sourceText
            sourceView.visibility = View.VISIBLE
        } else {
            sourceView.visibility = View.GONE
        }
    }

    /**
     * Only hides dateView; the item is not read.
     */
    private fun setBrandingTitle(item: PillViewItem, holder: ItemViewHolder) {
        holder.dateView.visibility = View.GONE
    }

    private fun setExternalIndicator(item: PillViewItem, holder: ItemViewHolder) {
        val labelLayout = item.collapsedState
        // The indicator shows only when collapsedState exists and isAvailable returns true for the
        // item view's context.
        val visibility = if (labelLayout != null && labelLayout.isAvailable(holder.itemView.context)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.externalIndicatorView.visibility = visibility
    }

    private fun setClickListener(item: PillViewItem, holder: ItemViewHolder) {
        // The handler is copied to a local so that the lambda captures the same non-null value
        // that was checked.
        val clickHandler = item.clickHandler
        if (clickHandler != null) {
            holder.itemView.setOnClickListener { clickHandler(it) }
        } else {
            // Clearing the listener stops a recycled holder from keeping the previous item's click
            // handler.
            holder.itemView.setOnClickListener(null)
        }
    }

    /**
     * The badge view is always hidden for this layout.
     */
    private fun setBadgeView(holder: ItemViewHolder) {
        holder.badgeView.visibility = View.GONE
    }

    /**
     * Both window callbacks leave the holder unchanged.
     */
    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {

    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
