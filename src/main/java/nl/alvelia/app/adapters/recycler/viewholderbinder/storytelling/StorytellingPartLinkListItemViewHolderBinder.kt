/*
 * Binds one link entry to a compact row that shows a title, an external-link icon, an optional
 * pill, a read-state text color and a thumbnail. Clicks are handed to linkRouter along with the
 * row's position. createViewHolder inflates list_item_last_link and wraps it in a
 * PillCompactViewHolder, and bind casts back to that type, so the two must stay paired. The three
 * injected fields must be set before the first bind.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.adapter.binding.ViewHolderBinder
import app.binding.OverviewPageBinding
import app.format.FormatSelector
import app.storytelling.adapter.LinkOpenedHandler
import app.storytelling.view.LinkPillDataItem
import app.storytelling.view.PillCompactViewHolder
import app.view.GlideHelper
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternal
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal

class StorytellingPartLinkListItemViewHolderBinder : ViewHolderBinder {
    /**
     * glideHelper and formatManager are only read inside the pre-draw callback, so a missing
     * injection fails when the row is first drawn, not at bind time.
     */
    @Inject
    internal lateinit var glideHelper: GlideHelper

    @Inject
    internal lateinit var formatManager: FormatSelector

    @Inject
    internal lateinit var linkRouter: LinkOpenedHandler

    /**
     * Any holder or item of another type makes the casts throw ClassCastException.
     */
    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val viewHolder = holder as PillCompactViewHolder
        val linkItem = item as LinkPillDataItem
        val link = linkItem.link

        viewHolder.title.text = link.title
        // Only LinkExternal shows the icon, and every other link type hides it.
        viewHolder.icon.isVisible = link is LinkExternal

        val pillData = linkItem.pillData
        // Visibility is set in both branches so that a reused holder never keeps the previous
        // item's pill.
        if (pillData != null) {
            viewHolder.pill.isVisible = true
            viewHolder.pill.setData(pillData)
        } else {
            viewHolder.pill.isVisible = false
        }

        // Links that have already been read are shown in a muted color
        val readState = linkItem.readState
        // A null readState counts as unread and gets the default title color.
        val readStateColor = if (readState != null && readState.database.isRead(readState.itemId)) {
            R.color.ether
        } else R.color.sub_topstory_title_color
        viewHolder.title.setTextColor(
            viewHolder.title.resources.getColor(
                readStateColor,
                viewHolder.title.context.theme
            )
        )

        val imageView = viewHolder.image
        // Recycled holders keep the previous item's image until a new one is loaded.
        imageView.setImageDrawable(null)
        // Only internal links that have an image get a thumbnail. Every other row stays with the
        // drawable cleared above.
        if (link is LinkInternal) {
            val image = link.item.image
            if (image != null) {
                // The callback waits until layout, so measuredWidth holds a real size when the
                // format is picked. If no format fits the ratio and size, nothing is loaded.
                imageView.doOnPreDraw {
                    val layoutParams = imageView.layoutParams
                    val sourceUri = formatManager.selectFormatForRatio(
                        image.aspectRatio, imageView.measuredWidth, layoutParams.height
                    )
                    if (sourceUri != null) {
                        glideHelper.loadImage(
                            imageView,
                            sourceUri.url.url,
                            null,
                            layoutParams.width
                        )
                    }
                }
            }
        }

        // The listener is replaced on every bind. bindingAdapterPosition is read at click time, so
        // it reflects moves since the bind, and it can be RecyclerView.NO_POSITION if the item was
        // removed.
        viewHolder.itemView.setOnClickListener {
            linkRouter.onLinkOpened(
                linkItem.link,
                viewHolder.bindingAdapterPosition,
                linkItem.readState
            )
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_last_link, parent, false)
        val binding = OverviewPageBinding.bind(view)

        return PillCompactViewHolder(binding)
    }

    /**
     * Neither window attach nor window detach needs any work here.
     */
    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
