/*
 * Binds a storytelling inline link. The row shows the link's title and an external-link icon that
 * appears only for LinkExternal. Internal links also get a card whose image is loaded through a
 * DeferredImageAction from a pre-draw callback. The row click goes to a DispatchClickListener that
 * holds this binder and the link. The lateinit collaborators are not passed to a constructor, so
 * they must be assigned on this binder before use, because reading one while unassigned throws
 * UninitializedPropertyAccessException.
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
import app.binding.OverviewPageBinding
import app.storytelling.adapter.LinkClickHandler as UiEventDispatcher
import app.format.FormatSelector
import app.view.GlideHelper
import app.snackbar.ActionClickListener as DispatchClickListener
import nl.alvelia.app.R
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternal
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal
import app.storytelling.view.ArticleViewHolder
import app.storytelling.view.LinkViewItem
import ui.ViewUtils

class StorytellingPartInlineLinkContainerViewHolderBinder : ViewHolderBinder {

    lateinit var glideHelper: GlideHelper
    lateinit var formatManager: FormatSelector
    lateinit var eventDispatcher: UiEventDispatcher

    /** Handles clicks on the inline links; the storytelling presenter sets it, so it applies to every link bound. */
    var linkClickListener: app.storytelling.adapter.LinkClickHandler? = null

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        val articleHolder = holder as ArticleViewHolder
        val articleViewItem = item as LinkViewItem

        val link = articleViewItem.link

        articleHolder.title.text = link.title

        // The icon depends only on the link type and is reset on every bind.
        articleHolder.icon.visibility = if (link is LinkExternal) View.VISIBLE else View.GONE

        // Only a LinkInternal carries an item with an image, and for other link types the card is
        // not touched here.
        val linkInternal = link as? LinkInternal
        if (linkInternal != null) {
            val linkItem = linkInternal.item
            val image = linkItem.image
            // An internal link without an image hides the card. Otherwise the card is shown and
            // the image load is deferred to a pre-draw callback on the image view.
            if (image == null) {
                articleHolder.card.visibility = View.GONE
            } else {
                articleHolder.card.visibility = View.VISIBLE
                ViewUtils.onPreDraw(
                    articleHolder.image,
                    DeferredImageAction(articleHolder, this, image, 11),
                )
            }
        }

        // A new listener is created on each bind and captures the current link, so a recycled row
        // dispatches the link it now shows.
        articleHolder.itemView.setOnClickListener(DispatchClickListener(12,
            this@StorytellingPartInlineLinkContainerViewHolderBinder,
            link
        ))
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The view lookups run in order, with missingId advanced before each, so the exception
        // names the first required view that is absent.
        val view = LayoutInflaterHelper.inflate(parent, R.layout.story_telling_linkblock, parent, false)
        var missingId = R.id.external_icon
        val externalIcon: ImageView? = com.bumptech.glide.c_2.o(view, R.id.external_icon)
        if (externalIcon != null) {
            missingId = R.id.image
            val imageView: ImageView? = com.bumptech.glide.c_2.o(view, R.id.image)
            if (imageView != null) {
                missingId = R.id.image_card
                val imageCard: CardView? = com.bumptech.glide.c_2.o(view, R.id.image_card)
                if (imageCard != null) {
                    missingId = R.id.title
                    val titleView: TextView? = com.bumptech.glide.c_2.o(view, R.id.title)
                    if (titleView != null) {
                        val binding = OverviewPageBinding(
                            view as ConstraintLayout,
                            externalIcon,
                            imageView,
                            imageCard,
                            titleView,
                            10,
                        )
                        return ArticleViewHolder(binding)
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
