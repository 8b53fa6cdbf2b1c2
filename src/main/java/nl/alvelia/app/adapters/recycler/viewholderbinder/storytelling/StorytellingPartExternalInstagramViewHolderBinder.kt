/*
 * Builds and binds the Instagram part of a storytelling list. createViewHolder checks, in order,
 * that the inflated layout has a logo child and a text child, then wraps the root ConstraintLayout
 * in an InstagramViewHolder. bind only sets a ViewClickListener built from the UrlItem, so the
 * row's content comes from the layout alone.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import app.injection.ViewClickListener
import nl.alvelia.app.R
import storytelling.InstagramViewHolder
import app.storytelling.view.UrlItem

class StorytellingPartExternalInstagramViewHolderBinder : ViewHolderBinder {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.story_telling_external_instagram, parent, false)
        // id of the child view that is checked last; reported when it is missing
        var missingId = R.id.logo
        // A null logo throws with logo as the reported id. Before the text check, missingId is
        // moved to text, so a null text reports that id instead.
        if ((com.bumptech.glide.c_2.o(view, R.id.logo) as ImageView?) != null) {
            missingId = R.id.text
            if ((com.bumptech.glide.c_2.o(view, R.id.text) as TextView?) != null) {
                val layout = view as ConstraintLayout
                return InstagramViewHolder(layout)
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val viewHolder = holder as InstagramViewHolder
        // Any item that is not a UrlItem throws ClassCastException.
        val item = data as UrlItem

        viewHolder.itemView.setOnClickListener(ViewClickListener(item, 29))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }
}
