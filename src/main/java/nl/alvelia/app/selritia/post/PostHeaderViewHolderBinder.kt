/*
 * Builds and fills the header row of a post in a RecyclerView list. createViewHolder inflates the
 * header layout, checks four child views in a fixed order and wraps them in a PostViewHolder,
 * throwing if any is absent. bind casts the holder and a ViewItem, writes the formatted timestamp,
 * wires the action button and shows or hides the prefix views. The attach and detach hooks do
 * nothing.
 */
package nl.alvelia.app.selritia.post

import app.binding.OverviewPageBinding
import app.storytelling.view.ItemClickListener
import app.view.TimeFormatUtils
import binder.ViewHolderBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.c_2
import selritia.item.PostViewHolder
import selritia.item.ViewItem
import nl.alvelia.app.R

class PostHeaderViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_view_post_header, parent, false)
        // Tracks the id of the first required child view that is not found.
        var missingId = R.id.dot_divider
        val dotDivider = c_2.o(view, R.id.dot_divider) as ImageView?
        if (dotDivider != null) {
            missingId = R.id.prefix
            val prefix = c_2.o(view, R.id.prefix) as TextView?
            if (prefix != null) {
                missingId = R.id.share
                val share = c_2.o(view, R.id.share) as ImageButton?
                if (share != null) {
                    missingId = R.id.timestamp
                    val timestamp = c_2.o(view, R.id.timestamp) as TextView?
                    if (timestamp != null) {
                        // This cast requires the layout's root to be a ConstraintLayout. Any other
                        // root throws ClassCastException here.
                        val root = view as ConstraintLayout
                        return PostViewHolder(OverviewPageBinding(root, dotDivider, prefix, share, timestamp))
                    }
                }
            }
        }
        // This line is reached only when one lookup returned null. The exception names the
        // resource of that view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
        viewHolder as PostViewHolder
        item as ViewItem
        // A null, empty or whitespace-only prefix such as "  " counts as a meta post and hides
        // both the title and image views below.
        val isMetaPost = item.prefix.isNullOrBlank()
        viewHolder.subtitleView.text = TimeFormatUtils.formatTime(item.timestamp)
        // A new listener replaces any earlier one on each bind, so a recycled holder reports the
        // item it now shows.
        viewHolder.actionButton.setOnClickListener(ItemClickListener(item, 18))
        viewHolder.titleView.visibility = if (isMetaPost) View.GONE else View.VISIBLE
        viewHolder.imageView.visibility = if (isMetaPost) View.GONE else View.VISIBLE
        // The text is assigned even when the view is hidden, so a recycled holder never keeps an
        // earlier item's prefix.
        viewHolder.titleView.text = item.prefix
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
