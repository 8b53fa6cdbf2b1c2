/*
 * Wraps a RecyclerView row binder to lay video rows out as a grid. Creation and binding are
 * delegated to the wrapped binder first. This class then adds a bottom margin at creation and sets
 * background and padding on every bind. Because the wrapped binder runs first on each bind, these
 * styling values override anything it sets on the same item view.
 */
package nl.alvelia.app.pages.sport

import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RvViewHolderBinder
import padding.HorizontalPaddingProvider
import app.recycler.ViewItemPairs as VideoItem
import app.recycler.RecyclerViewHolder as VideoViewHolder
import views.applyPadding as setPaddingValues

class VideosGridRvBinderDecorator(
    private val rvViewHolderBinder: RvViewHolderBinder,
    private val dimensionProvider: HorizontalPaddingProvider,
) : RecyclerViewBinderDecorator(rvViewHolderBinder) {
    /**
     * Only the bottom margin is set, to gridMargin, and the other three margins become zero. The
     * params are assigned back so the view picks up the change. The cast assumes the item view
     * already holds RecyclerView.LayoutParams.
     */
    override fun createViewHolder(parent: ViewGroup): VideoViewHolder {
        return (rvViewHolderBinder.createViewHolder(parent) as VideoViewHolder).apply {
            val params = itemView.layoutParams as RecyclerView.LayoutParams
            params.setMargins(0, 0, 0, itemView.resources.getDimensionPixelSize(R.dimen.gridMargin))
            itemView.layoutParams = params
        }
    }

    /**
     * Background and padding are applied after every bind, not once at creation, because the inner
     * bind could reset them. The horizontal values come from the provider, given spaceComponents
     * as input. The bottom padding is gridSpacing.
     */
    override fun bindDecorated(viewHolder: VideoViewHolder, item: VideoItem) {
        rvViewHolderBinder.bind(viewHolder, item)
        viewHolder.itemView.apply {
            background = ResourcesCompat.getDrawable(resources, R.color.categories_grid_background, context.theme)
            val padding = resources.getDimensionPixelSize(R.dimen.spaceComponents)
            // left and right padding derived from the component spacing
            val (left, right) = dimensionProvider.getHorizontalPadding(padding)
            setPaddingValues(
                left = left,
                right = right,
                bottom = resources.getDimensionPixelSize(R.dimen.gridSpacing),
            )
        }
    }

    /**
     * Untyped entry point. A holder or item of another type, or a null item, fails the cast with
     * an exception.
     */
    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any?) {
        bindDecorated(viewHolder as VideoViewHolder, item as VideoItem)
    }
}
