/*
 * Binds a link list grid cell. The cell shows a title, the item's description as subtitle for
 * internal links, an external logo for LinkExternal and an optional pill. The title color reflects
 * read state, and an internal link's image is loaded through a DeferredImageAction from a pre-draw
 * callback. The row click goes to a ViewHolderClickHandler holding the item, this binder and the
 * holder, and createViewHolder checks six required views before building the holder. The three
 * lateinit collaborators must be assigned on this binder before use, because reading one while
 * unassigned throws UninitializedPropertyAccessException.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import app.binding.dispatch.ViewBindingAction as DeferredImageAction
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import binders.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import app.binding.FeedbackBannerBinding
import app.format.FormatSelector
import app.adapter.items.ViewHolderClickHandler
import app.view.GlideHelper
import app.storytelling.adapter.LinkOpenedHandler
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternal
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal
import app.storytelling.view.LinkPillViewItem
import app.storytelling.view.PillArticleViewHolder
import ui.ViewUtils

class StorytellingPartLinkListItemGridViewHolderBinder : ViewHolderBinder {

    lateinit var glideHelper: GlideHelper

    lateinit var formatManager: FormatSelector

    lateinit var tagStyler: LinkOpenedHandler

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        val pillArticleViewHolder = holder as PillArticleViewHolder
        val linkPillViewItem = item as LinkPillViewItem

        val link = linkPillViewItem.link
        pillArticleViewHolder.title.text = link.title
        // For external links the safe call yields null, which clears any subtitle text left from
        // an earlier bind.
        pillArticleViewHolder.subtitle.text = (link as? LinkInternal)?.run {
            this.item.description
        }
        pillArticleViewHolder.logo.visibility = if (link is LinkExternal) View.VISIBLE else View.GONE

        val pillView = pillArticleViewHolder.pill
        val pillData = linkPillViewItem.pillData
        // Without pill data the pill is only hidden, and setData runs only when there is data to
        // show.
        if (pillData == null) {
            pillView.visibility = View.GONE
        } else {
            pillView.visibility = View.VISIBLE
            pillView.setData(pillData)
        }

        pillArticleViewHolder.title.apply {
            // Read items use R.color.ether. Unread items, and items with no read state, use the
            // default title color. The color resource is resolved against the context's theme.
            val color = linkPillViewItem.readState?.run { if (database.isRead(itemId)) R.color.ether else R.color.sub_topstory_title_color } ?: R.color.sub_topstory_title_color
            setTextColor(resources.getColor(color, context.theme))
        }

        pillArticleViewHolder.apply {
            val imageView = pillArticleViewHolder.image
            // Cleared first, so a recycled cell does not show the previous item's image while the
            // new one loads, or at all when the new link has no image.
            imageView.setImageDrawable(null)

            val linkInternal = link as? LinkInternal
            // An image is loaded only for internal links that have one. Otherwise the image view
            // stays cleared.
            if (linkInternal != null) {
                val image = linkInternal.item.image
                if (image != null) {
                    ViewUtils.onPreDraw(
                        imageView,
                        DeferredImageAction(
                            imageView,
                            this@StorytellingPartLinkListItemGridViewHolderBinder,
                            image,
                            12,
                        ),
                    )
                }
            }
        }

        // A fresh handler is created on each bind and captures the current item and holder.
        pillArticleViewHolder.itemView.setOnClickListener(
            ViewHolderClickHandler(
                linkPillViewItem,
                this,
                pillArticleViewHolder,
                4,
            ),
        )
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The view lookups run in order, with missingId advanced before each, so the exception
        // names the first required view that is absent.
        val view = LayoutInflaterHelper.inflate(parent, R.layout.list_item_last_link_grid, parent, false)
        var missingId = R.id.description
        val descriptionView: TextView? = com.bumptech.glide.c_2.o(view, R.id.description)
        if (descriptionView != null) {
            missingId = R.id.external_icon
            val externalIcon: ImageView? = com.bumptech.glide.c_2.o(view, R.id.external_icon)
            if (externalIcon != null) {
                missingId = R.id.image
                val imageView: ImageView? = com.bumptech.glide.c_2.o(view, R.id.image)
                if (imageView != null) {
                    missingId = R.id.image_card
                    val imageCard: CardView? = com.bumptech.glide.c_2.o(view, R.id.image_card)
                    if (imageCard != null) {
                        missingId = R.id.pill
                        val pillView: PillView? = com.bumptech.glide.c_2.o(view, R.id.pill)
                        if (pillView != null) {
                            missingId = R.id.title
                            val titleView: TextView? = com.bumptech.glide.c_2.o(view, R.id.title)
                            if (titleView != null) {
                                val binding = FeedbackBannerBinding(
                                    view as ConstraintLayout,
                                    descriptionView,
                                    externalIcon,
                                    imageView,
                                    pillView,
                                    titleView,
                                    3,
                                )
                                val pillArticleViewHolder = PillArticleViewHolder(binding)
                                return pillArticleViewHolder
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
