/*
 * Binds a TextItem to the story_telling_quote layout: the quote text plus an author line that
 * appears only when an author is given.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.adapter.binding.ViewHolderBinder
import app.binding.MultiLayoutBinding
import app.storytelling.view.FrameViewHolder
import app.storytelling.view.TextItem
import nl.alvelia.app.R

class StorytellingPartQuoteViewHolderBinder : ViewHolderBinder {
	override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
		val viewHolder = holder as FrameViewHolder
		val textItem = item as TextItem

		// footerView holds the quote and bodyView holds the author. Both are cast to TextView, so
		// the layout must put TextViews there.
		viewHolder.binding.apply {
			(footerView as TextView).text = textItem.text
			val author = textItem.author
			val authorView = bodyView as TextView
			authorView.text = author
			val authorLine = rootView
			// A null, empty or whitespace-only author hides both the author view and rootView.
			// Both branches set visibility, which resets recycled holders.
			if (author.isNullOrBlank()) {
				authorView.isVisible = false
				authorLine.isVisible = false
			} else {
				authorView.isVisible = true
				authorLine.isVisible = true
			}
		}
	}

	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.story_telling_quote, parent, false)
		val binding = MultiLayoutBinding.bind(view)

		return FrameViewHolder(binding)
	}

	override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
	override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
