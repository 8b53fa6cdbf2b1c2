/*
 * Fills a recycled VideoBlock row. The first item is bound as a large item-block view in
 * holder.container, and the following items as small video views in holder.grid, with counts and
 * margins taken from resource values. Before each bind it hands itself to both child binders,
 * whose lateinit fields must already be set. Its onItemClick overloads pass only id and view on to
 * collectionActivity and do nothing while that is null.
 */
package nl.alvelia.app.video.collection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.OnItemClickListener
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.ItemBlockViewHolderBinder
import nl.alvelia.app.collection.CollectionActivity
import nl.alvelia.app.databinding.CollectionVideoBlockBinding
import nl.alvelia.app.network.api.VideoFeedItem
import nl.alvelia.app.video.detail.SmallVideoViewHolderBinder
import recycler.ViewHolderBinder
import app.video2.VideoBlock
import app.video2.VideoViewHolder
import app.livestream.view.VideoDetailClickListener
import app.livestream.view.VideoFeedState
import java.util.Date

class VideoBlockViewHolderBinder : ViewHolderBinder, OnItemClickListener, VideoDetailClickListener {

    var collectionActivity: CollectionActivity? = null
    /**
     * Both binders are lateinit, so bind throws UninitializedPropertyAccessException if either is
     * still unset.
     */
    lateinit var largeVideoViewHolderBinder: ItemBlockViewHolderBinder
    lateinit var smallVideoViewHolderBinder: SmallVideoViewHolderBinder
    /**
     * The type and controlTime arguments are dropped here.
     */
    override fun onItemClick(id: Long, type: String, controlTime: Date, view: View) {
        collectionActivity?.onItemClick(id, view)
    }

    override fun onItemClick(id: Long, view: View) {
        collectionActivity?.onItemClick(id, view)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    /**
     * Inflated with attachToParent false because RecyclerView attaches the row itself.
     */
    override fun createViewHolder(parent: ViewGroup): VideoViewHolder {
        return VideoViewHolder(
            CollectionVideoBlockBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        // These casts throw ClassCastException for any other holder or item type.
        holder as VideoViewHolder
        item as VideoBlock
        largeVideoViewHolderBinder.analyticsTracker = this
        smallVideoViewHolderBinder.stateHolder = this
        // Recycled holders still contain the previous block's views, so both containers are
        // emptied before new ones are added.
        arrayOf(
            holder.container,
            holder.grid
        ).forEach {
            it.removeAllViews()
        }
        val context = holder.itemView.context
        // This flag decides both how many items are shown (5 or 3) and which margin scheme
        // applies.
        val allowLargeVideo =
            context.resources.getBoolean(R.bool.horizontal_block_layout)
        val columns =
            context.resources.getInteger(R.integer.collection_video_block_columns)
        item.items.take(if (allowLargeVideo) 5 else 3)
            .forEachIndexed { i, collectionItem ->
                collectionItem as VideoFeedItem
                // Only the first item becomes the large view; every later item goes into the grid.
                if (i == 0) {
                    with(ItemBlockViewHolderBinder.inflateBlockViewHolder(holder.container)) {
                        largeVideoViewHolderBinder.bindItem(
                            this,
                            collectionItem.toItemBlock(allowLargeVideo)
                        )
                        with(this.itemView) {
                            val padding = context.resources
                                .getDimensionPixelSize(R.dimen.collection_video_block_inner_margin)
                            val lp = FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                            )
                            // The bottom margin is added only when allowLargeVideo is false; in
                            // the large layout the grid cells carry left margins instead.
                            if (!allowLargeVideo) {
                                lp.bottomMargin = padding
                            }
                            holder.container.addView(this, lp)
                        }
                    }
                } else {
                    // The grid index is i - 1, so with 2 columns i = 1 and 3 fall in the first
                    // column and i = 2 and 4 do not.
                    val firstColumn = (i - 1) % columns == 0
                    // This is measured against the taken count, not the full list. With 5 items
                    // and 2 columns, i = 3 and 4 are last.
                    val last = i > minOf(item.items.size, if (allowLargeVideo) 5 else 3) - 1 - columns
                    with(SmallVideoViewHolderBinder.inflateViewHolder(holder.grid)) {
                        smallVideoViewHolderBinder.bindItem(
                            this,
                            VideoFeedState(collectionItem, false, false)
                        )
                        with(this.itemView) {
                            val padding = context.resources
                                .getDimensionPixelSize(R.dimen.collection_video_block_inner_margin)
                            // Weight 1f on both the row and column specs makes the cells share the
                            // grid's space equally.
                            val lp = GridLayout.LayoutParams(
                                GridLayout.spec(GridLayout.UNDEFINED, 1f),
                                GridLayout.spec(GridLayout.UNDEFINED, 1f)
                            )
                            // In the large layout every cell gets a left margin and all but the
                            // last row also get a bottom margin; in the compact layout only
                            // first-column cells get a right margin.
                            if (allowLargeVideo && last) {
                                lp.leftMargin = padding
                            } else if (allowLargeVideo) {
                                lp.leftMargin = padding
                                lp.bottomMargin = padding
                            } else if (firstColumn) {
                                lp.rightMargin = padding
                            }
                            holder.grid.addView(this, lp)
                        }
                    }
                }
            }
    }
}
