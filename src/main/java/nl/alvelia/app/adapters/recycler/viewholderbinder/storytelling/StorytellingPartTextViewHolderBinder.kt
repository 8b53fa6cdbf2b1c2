/*
 * Renders an HTML string into a LabelViewHolder for plain story text. Links are classified through
 * linkResolver, because the binder passes itself to HtmlUtils as the LinkClassifier.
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
import app.storytelling.view.LabelViewHolder
import nl.alvelia.app.R

class StorytellingPartTextViewHolderBinder(
	private val pathSource: PathSegmentsSource,
	private val linkResolver: UriTypeResolver
) : ViewHolderBinder, LinkClassifier {
	/**
	 * Classification is delegated unchanged to linkResolver.
	 */
	override fun classify(link: String): LinkType = linkResolver.classify(link)

	override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
		// The item must be a String. Any other type throws ClassCastException before any text is
		// set.
		val viewHolder = holder as LabelViewHolder
		val text = item as String
		// The path segments are passed as an array, and this binder is passed so that links are
		// classified by linkResolver.
		HtmlUtils.applyHtml(viewHolder.labelView, text, pathSource.segments.toTypedArray(), this, 0)
	}

	/**
	 * The inflated story_telling_text view is wrapped directly in a LabelViewHolder.
	 */
	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.story_telling_text, parent, false)
		return LabelViewHolder(view)
	}

	override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
	override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
