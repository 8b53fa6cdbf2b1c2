/*
 * Binds a ColorTextItem to a heading. It sets the text color from the item, or from a theme
 * resource when the item has none, then renders the item's HTML with the current path segments.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.binding.ViewHolderBinder
import app.home.HtmlUtils
import app.link2.PathSegmentsSource
import app.storytelling.view.ColorTextItem
import app.storytelling.view.HeadingViewHolder
import nl.alvelia.app.R

class StorytellingPartTitleViewHolderBinder(
	private val pathSource: PathSegmentsSource
) : ViewHolderBinder {
	override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
		val viewHolder = holder as HeadingViewHolder
		val titleItem = item as ColorTextItem

		// A null colorInt falls back to R.color.black_out_or_wit, resolved through the view's
		// context.
		val color = titleItem.colorInt
			?: viewHolder.itemView.context.getColor(R.color.black_out_or_wit)
		val headingView = viewHolder.headingView
		// The color is set on every bind, so a recycled heading never keeps the previous item's
		// color.
		headingView.setTextColor(color)

		HtmlUtils.applyHtml(
			headingView, titleItem.text, *pathSource.segments.toTypedArray()
		)
	}

	/**
	 * The inflated story_telling_title view goes straight into a HeadingViewHolder.
	 */
	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		return HeadingViewHolder(
			LayoutInflater.from(parent.context).inflate(R.layout.story_telling_title, parent, false)
		)
	}

	override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
	override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
