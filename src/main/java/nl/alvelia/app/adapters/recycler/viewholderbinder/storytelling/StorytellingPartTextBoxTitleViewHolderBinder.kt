/*
 * Renders an HTML string into a CaptionViewHolder for the header and title parts of a text box.
 * Unlike the text binder, it passes the path segments spread as varargs and no link classifier.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.binding.ViewHolderBinder
import app.home.HtmlUtils
import app.link2.PathSegmentsSource
import app.storytelling.view.CaptionViewHolder
import nl.alvelia.app.R

class StorytellingPartTextBoxTitleViewHolderBinder(
	private val pathSource: PathSegmentsSource
) : ViewHolderBinder {
	override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
		val viewHolder = holder as CaptionViewHolder
		val text = item as String
		// The segments are read from pathSource on every bind, so a change shows up when the row
		// is next bound.
		HtmlUtils.applyHtml(viewHolder.captionView, text, *pathSource.segments.toTypedArray())
	}

	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.story_telling_textbox_title, parent, false)
		return CaptionViewHolder(view)
	}

	override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
	override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
