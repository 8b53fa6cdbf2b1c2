/*
 * Renders an HTML string into a TitleViewHolder for the text parts of a text box. The binder
 * passes itself to HtmlUtils as the LinkClassifier, and each link type is decided by linkResolver.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.binding.ViewHolderBinder
import app.home.HtmlUtils
import app.link2.LinkClassifier
import app.link2.LinkType
import app.link2.PathSegmentsSource
import app.link2.UriTypeResolver
import app.storytelling.view.TitleViewHolder
import nl.alvelia.app.R

class StorytellingPartTextBoxTextViewHolderBinder(
	private val pathSource: PathSegmentsSource,
	private val linkResolver: UriTypeResolver
) : ViewHolderBinder, LinkClassifier {
	/**
	 * Classification is delegated unchanged, so this binder and linkResolver always agree.
	 */
	override fun classify(link: String): LinkType = linkResolver.classify(link)

	override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
		val viewHolder = holder as TitleViewHolder
		// The item must be a String, and the text box binder passes the data of each "text" part
		// here.
		val text = item as String
		// The path segments are passed as an array and read at every bind, not once.
		HtmlUtils.applyHtml(
			viewHolder.titleView,
			text,
			pathSource.segments.toTypedArray(),
			this,
			0
		)
	}

	/**
	 * The holder wraps the inflated story_telling_textbox_text view directly, without a binding
	 * class.
	 */
	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.story_telling_textbox_text, parent, false)
		return TitleViewHolder(view)
	}

	override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
	override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
