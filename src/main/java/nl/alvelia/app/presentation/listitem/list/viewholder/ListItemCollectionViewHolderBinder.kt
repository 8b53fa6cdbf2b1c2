/*
 * Builds a holder for the collection list row and fills it from a ViewItem. createViewHolder
 * requires six children in order and throws with the name of the first one missing. bind sets the
 * title, the optional stream label, the subtitle, the transition name and an accessibility
 * description assembled from the label, title and stream title. It starts the image request from a
 * pre-draw callback.
 */
package nl.alvelia.app.presentation.listitem.list.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.c_2
import app.binding.OverviewPageBinding
import imaging.DefaultGlideHelper
import app.view.GlideHelper
import app.feed.view.ViewItem
import app.feed.view.ViewItemHolder
import nl.alvelia.app.R
import app.support.AppUtils

/**
 * The helper is passed in at construction and must be a DefaultGlideHelper, since the image
 * callback casts it.
 */
class ListItemCollectionViewHolderBinder(val glideHelper: GlideHelper) : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflaterHelper.inflate(parent, R.layout.list_item_collection, parent, false)
        // Tracks the view that is looked up, for the error message
        var id = R.id.arrow
        // The arrow and the collection icon are required but are not kept in the binding.
        if (c_2.o(view, R.id.arrow) as ImageView? != null) {
            id = R.id.collection_icon
            if (c_2.o(view, R.id.collection_icon) as ImageView? != null) {
                id = R.id.image
                val image = c_2.o(view, R.id.image) as ImageView?
                if (image != null) {
                    id = R.id.label
                    val label = c_2.o(view, R.id.label) as TextView?
                    if (label != null) {
                        id = R.id.live_text
                        val liveText = c_2.o(view, R.id.live_text) as TextView?
                        if (liveText != null) {
                            id = R.id.title
                            val title = c_2.o(view, R.id.title) as TextView?
                            if (title != null) {
                                // The cast needs the layout's root to be a FrameLayout; any other
                                // root throws ClassCastException.
                                val binding = OverviewPageBinding(view as FrameLayout, image, label, liveText, title, 3)
                                return ViewItemHolder(binding)
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val viewHolder = holder as ViewItemHolder
        val itemDetail = item as ViewItem

        // Load the image once the view has been measured
        AppUtils.onPreDraw(viewHolder.image) {
            val imageView = viewHolder.image
            // A null metadata, or a null result from it, skips the request.
            val url = itemDetail.metadata?.B(imageView.width, imageView.height)
            if (url != null) {
                ((glideHelper as DefaultGlideHelper).loadImage(imageView.context, url) as RequestBuilder<*>?)?.into(imageView)
            }
        }

        val itemView = viewHolder.itemView
        val label = viewHolder.label
        val title = itemDetail.title

        viewHolder.title.text = title

        val streamTitle = itemDetail.streamTitle
        val contentDescription: String

        if (streamTitle == null) {
            label.visibility = View.GONE
            contentDescription = ""
        } else {
            label.visibility = View.VISIBLE
            label.text = streamTitle

            // The suffix is built from label.text just after it is set, so it equals the stream
            // title.
            contentDescription = ", ${label.text}"
        }

        // The listener is set even without a callback, and a click then does nothing.
        viewHolder.itemView.setOnClickListener { itemDetail.callback?.invoke(it) }

        // Example: label "News", title "Today" and stream title "Live" give "News, Today, Live";
        // with no label and no stream title it gives ", Today".
        itemView.contentDescription = itemDetail.label.orEmpty() + ", ${title}" + contentDescription

        viewHolder.subtitle.text = itemDetail.label
        // The transition name is taken from the item as given, not derived from an id.
        viewHolder.itemView.transitionName = itemDetail.transitionName
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
