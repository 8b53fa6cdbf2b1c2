/*
 * Turns the collection grid card layout into a CardViewHolder and fills it from a TitleViewItem.
 * createViewHolder walks the required children in a fixed order and throws at the first one that
 * is missing, so a holder is only built from a complete layout. bind then sets the transition
 * name, the title, the optional badge text and the click handler. The image request is left to a
 * pre-draw callback that reads the image view's current width and height.
 */
package nl.alvelia.app.presentation.listitem.grid.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.c_2
import app.binding.OverviewPageBinding
import app.binding.dispatch.CardViewHolder
import feedgriditem.PillCollectionItem as TitleViewItem
import imaging.DefaultGlideHelper
import app.view.GlideHelper
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView
import app.support.AppUtils

class ListItemCollectionGridViewHolderBinder : ViewHolderBinder {

    /**
     * Must be assigned, and must be a DefaultGlideHelper, before any pre-draw callback from bind
     * runs; otherwise the access or the cast inside that callback throws.
     */
    lateinit var glideHelper: GlideHelper

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.list_item_collection_grid, parent, false)
        // Tracks the view that is looked up, for the error message
        var id = R.id.collection_pill
        // The pill and the guideline are only checked for presence; neither is passed to the
        // binding.
        if (c_2.o(view, R.id.collection_pill) as PillView? != null) {
            id = R.id.guideline
            if (c_2.o(view, R.id.guideline) as Guideline? != null) {
                id = R.id.image
                val image = c_2.o(view, R.id.image) as ImageView?
                if (image != null) {
                    id = R.id.image_container
                    val imageContainer = c_2.o(view, R.id.image_container) as CardView?
                    if (imageContainer != null) {
                        id = R.id.live_text
                        val liveText = c_2.o(view, R.id.live_text) as TextView?
                        if (liveText != null) {
                            id = R.id.title
                            val title = c_2.o(view, R.id.title) as TextView?
                            if (title != null) {
                                val binding = OverviewPageBinding(view as ConstraintLayout, image, imageContainer, liveText, title)
                                return CardViewHolder(binding)
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id then holds that step's resource, so the
        // message names the first missing view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        // The holder and item casts throw ClassCastException if this binder is given a holder or
        // an item of another type.
        holder as CardViewHolder

        val titleItem = item as TitleViewItem

        // Ties the card's shared-element name to the item id; for example, id 42 becomes "42".
        holder.itemView.transitionName = titleItem.itemId.toString()

        // Load the image once the view has been measured
        AppUtils.onPreDraw(holder.imageView) {
            val imageView = holder.imageView
            val url = titleItem.image?.B(imageView.width, imageView.height)
            if (url != null) {
                ((glideHelper as DefaultGlideHelper).loadImage(imageView.context, url) as RequestBuilder<*>?)?.into(imageView)
            }
        }

        val subtitle = titleItem.badge
        val dateView = holder.dateView

        // Visibility depends only on the badge being non-null, so an empty badge still shows an
        // empty view.
        if (subtitle != null) {
            dateView.visibility = View.VISIBLE
            dateView.text = titleItem.badge
        } else {
            dateView.visibility = View.GONE
        }

        holder.titleView.text = titleItem.title

        holder.itemView.setOnClickListener { titleItem.onClick(holder.itemView) }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {

    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
