/*
 * Binds a storytelling item that embeds an external page into a card row with an optional image,
 * an optional HTML title and two click targets. createViewHolder inflates the layout and checks
 * that its four required child views exist. It also records the image width that bind later passes
 * to the format selector, so bind depends on createViewHolder having run on this binder first.
 * bind loads the chosen image format, applies the item's ratio to the card, sets the title, wires
 * the row and the action button to ActionClickListener, and then hands the item URL to
 * openInCustomTab.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import binders.ViewHolderBinder
import bridge.BufferConfig
import app.bridge.LayoutInflaterHelper
import app.util.AppUtils
import app.binding.OverviewPageBinding
import app.format.FormatSelector
import app.util3.SharedHelpers
import app.home.HtmlUtils
import app.view.GlideHelper
import app.view.GlideImageLoader
import nl.alvelia.app.R
import app.link2.PathSegmentsSource
import app.storytelling.view.ActionClickListener
import app.storytelling.view.ButtonCardViewHolder
import app.storytelling.view.IframeViewItem

class StorytellingPartIframeViewHolderBinder(
    val spanProvider: PathSegmentsSource,
    val formatManager: FormatSelector,
    val glideHelper: GlideHelper,
) : ViewHolderBinder {

    /**
     * Target width in pixels for choosing an image format. It stays 0 until createViewHolder
     * computes it from the screen width, so a bind before any createViewHolder selects with width
     * 0.
     */
    var imageWidth = 0

    override fun bind(
        viewHolder: RecyclerView.ViewHolder,
        item: Any?,
    ) {
        // Both casts throw ClassCastException if the adapter routes a different holder or item
        // type here.
        val iframeHolder = viewHolder as ButtonCardViewHolder
        val iframeItem = item as IframeViewItem
        val storyTellingIframe = iframeItem.iframe
        // Image loading and the card ratio are both skipped when the item has no image, so the
        // card keeps its current layout params.
        storyTellingIframe.image?.let { image ->
            val format = formatManager.selectFormatForWidth(imageWidth, image.aspectRatio)
            val url = format?.url?.url
            val context = iframeHolder.itemView.context
            // No image load is started when the context's activity is already destroyed.
            if (!SharedHelpers.isActivityDestroyed(context)) {
                (glideHelper as GlideImageLoader)
                    .loadImage(context, url)
                    ?.centerCrop()
                    ?.into(iframeHolder.imageView)
            }

            with(iframeHolder.cardView) {
                // The params are changed and then assigned back so the card view applies the new
                // dimension ratio on its next layout.
                val newLayoutParams = layoutParams as ConstraintLayout.LayoutParams
                newLayoutParams.dimensionRatio = storyTellingIframe.ratio
                layoutParams = newLayoutParams
            }
        }

        val title = storyTellingIframe.title
        with(iframeHolder.titleView) {
            // A null or empty title hides the text view. Otherwise the title is rendered through
            // HtmlUtils with the segments from spanProvider, and then the view is shown.
            if (title.isNullOrEmpty()) {
                visibility = View.GONE
            } else {
                HtmlUtils.applyHtmlDefaults(this, title, *spanProvider.getSegments().toTypedArray())
                visibility = View.VISIBLE
            }
        }

        // The row and the action button get listeners for the same item that differ only in the
        // second argument: 0 for the row and 1 for the button.
        iframeHolder.itemView.setOnClickListener(ActionClickListener(iframeItem, 0))
        iframeHolder.actionButton.setOnClickListener(ActionClickListener(iframeItem, 1))

        // Called on every bind with the item's URL, not from a click listener.
        openInCustomTab(iframeHolder, storyTellingIframe.url)
    }

    /**
     * Does nothing when the context or the URL is null. If AppUtils holds no custom tabs session,
     * it binds the custom tabs service, restricted to a fixed browser package, with a BufferConfig
     * connection that carries the parsed URI and the application context. If a session exists, it
     * launches the URI in that session directly.
     */
    private fun openInCustomTab(iframeHolder: ButtonCardViewHolder, url: String?) {
        val context = iframeHolder.itemView.context
        if (context != null && url != null) {
            // Any exception from parsing, binding or launching is swallowed, so bind completes
            // whatever the URL holds.
            try {
                // Trims characters up to and including space from both ends, so a URL with a
                // trailing newline or leading spaces parses without them.
                val uri = Uri.parse(url.trim { it <= ' ' })

                // Without a running session, bind the custom tabs service first
                with(AppUtils.customTabsSession) {
                    if (null == this) {
                        // BIND_AUTO_CREATE starts the service if it is not running.
                        // BIND_WAIVE_PRIORITY keeps this binding from raising the service
                        // process's priority.
                        context.bindService(
                            Intent("android.support.customtabs.action.CustomTabsService")
                                .apply {
                                    if (!TextUtils.isEmpty("com.android.chrome")) {
                                        setPackage("com.android.chrome")
                                    }
                                },
                            BufferConfig(uri).apply {
                                applicationContext = context.applicationContext
                            },
                            Context.BIND_AUTO_CREATE or Context.BIND_WAIVE_PRIORITY,
                        )
                    } else {
                        launchUrl(uri)
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The view lookups run in a fixed order, and missingId is advanced before each one. When a
        // lookup yields null, the thrown exception therefore names the first required view that is
        // absent.
        val view = LayoutInflaterHelper.inflate(parent, R.layout.story_telling_external_iframe, parent, false)
        var missingId = R.id.external_description
        val descriptionView: TextView? = com.bumptech.glide.c_2.o(view, R.id.external_description)
        if (descriptionView != null) {
            missingId = R.id.external_icon
            val iconButton: Button? = com.bumptech.glide.c_2.o(view, R.id.external_icon)
            if (iconButton != null) {
                missingId = R.id.image
                val imageView: ImageView? = com.bumptech.glide.c_2.o(view, R.id.image)
                if (imageView != null) {
                    missingId = R.id.image_container
                    val imageContainer: CardView? = com.bumptech.glide.c_2.o(view, R.id.image_container)
                    if (imageContainer != null) {
                        val binding = OverviewPageBinding(
                            view as ConstraintLayout,
                            descriptionView,
                            iconButton,
                            imageView,
                            imageContainer,
                            8,
                        )
                        val v = ButtonCardViewHolder(binding)
                        with(parent.context.resources) {
                            // Screen width minus the article margin on both sides. For example, a
                            // 1080 px screen with a 24 px margin gives 1080 - 48 = 1032. Every
                            // later bind on this binder uses this value.
                            imageWidth = displayMetrics.widthPixels - getDimensionPixelSize(R.dimen.article_image_margin) * 2
                        }
                        return v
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
