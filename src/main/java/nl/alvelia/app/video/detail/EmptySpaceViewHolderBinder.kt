/*
 * Binds spacer rows in a RecyclerView: it inflates an empty view and sets its height from a
 * dimension resource id carried by each PositionHolder item.
 */
package nl.alvelia.app.video.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import nl.alvelia.app.R
import app.livestream.view.PositionHolder
import app.livestream.view.RelatedItemViewHolder

class EmptySpaceViewHolderBinder : ViewHolderBinder {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RelatedItemViewHolder(LayoutInflater
            .from(parent.context)
            .inflate(R.layout.view_holder_empty, parent, false))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val vh = holder as RelatedItemViewHolder
        val result = item as PositionHolder
        // position is read as a dimension resource id, not an index, and is converted to pixels
        // for the current display.
        vh.view.layoutParams.height = vh.view.resources.getDimensionPixelSize(result.position)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
