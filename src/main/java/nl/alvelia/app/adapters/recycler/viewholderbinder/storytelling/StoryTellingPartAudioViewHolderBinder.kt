/*
 * Builds and binds the audio part of a storytelling list. createViewHolder inflates a CardView
 * layout, checks three child views in turn and wraps the card, play button and title in a
 * VideoItemBinding held by a ClickableCardViewHolder. bind writes the ArticleItem's title through
 * the binding and puts an ActionClickListener, built from this binder and the item, on the play
 * button's slot.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import app.snackbar.ActionClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.ui.AudioPlayer
import binder.ViewHolderBinder
import app.binding.VideoItemBinding
import nl.alvelia.app.R
import app.storytelling.view.ArticleItem
import app.storytelling.view.ClickableCardViewHolder

class StoryTellingPartAudioViewHolderBinder : ViewHolderBinder {

    @JvmField var audioPlayer: AudioPlayer? = null

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.story_telling_audio, parent, false)
        val cardView = view as CardView
        // id of the child view that is checked last; reported when it is missing
        var missingId = R.id.play_button
        // missingId is updated before each check, so the exception names the first child that
        // comes back null. For example, if play_button and time are found but title is not, title
        // is reported.
        val playButton = com.bumptech.glide.c_2.o(view, R.id.play_button) as ImageView?
        if (playButton != null) {
            missingId = R.id.time
            if ((com.bumptech.glide.c_2.o(view, R.id.time) as TextView?) != null) {
                missingId = R.id.title
                val title = com.bumptech.glide.c_2.o(view, R.id.title) as TextView?
                if (title != null) {
                    // The time view is only checked for presence; the binding receives the card,
                    // the play button and the title.
                    val binding = VideoItemBinding(cardView, playButton, title, 9)
                    return ClickableCardViewHolder(binding)
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val viewHolder = holder as ClickableCardViewHolder
        val item = data as ArticleItem
        // The title is written through durationView and the click listener is set on contentView.
        // Each is cast to the widget type it is expected to hold, and a mismatch throws.
        val binding = viewHolder.binding
        (binding.durationView as TextView).text = item.title
        val audioClickListener = ActionClickListener(11, this, item)
        (binding.contentView as ImageView).setOnClickListener(audioClickListener)
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // Nothing
    }
}
