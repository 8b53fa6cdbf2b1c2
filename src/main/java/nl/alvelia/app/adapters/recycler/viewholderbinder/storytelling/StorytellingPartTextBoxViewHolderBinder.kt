/*
 * Binds a card that holds a nested list. The item is a list of (kind, data) pairs, and each pair
 * is routed to the text or title binder and added to the holder's inner adapter. Both child
 * binders are shared across every card.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.binding.ViewHolderBinder
import app.binding.CardRecyclerBinding
import app.storytelling.view.StorytellingTextBoxViewHolder
import nl.alvelia.app.R

class StorytellingPartTextBoxViewHolderBinder(
	private val textBinder: StorytellingPartTextBoxTextViewHolderBinder,
	private val titleBinder: StorytellingPartTextBoxTitleViewHolderBinder
) : ViewHolderBinder {
	override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
		val viewHolder = holder as StorytellingTextBoxViewHolder
		// The cast is unchecked, so a wrong element type only fails later, when a pair is read.
		val items = item as List<Pair<String, Any>>
		// Lists are compared by equality. Rebinding an equal list skips the rebuild and keeps the
		// inner rows as they are.
		if (viewHolder.items != items) {
			viewHolder.items = items
			val adapter = viewHolder.adapter
			adapter.clear()
			for (part in items) {
				val data = part.second
				// "text" goes to textBinder, while "header" and "title" both go to titleBinder.
				// Any other kind is dropped without error.
				when (part.first) {
					"text" -> adapter.addBinder(data, textBinder)
					"header", "title" -> adapter.addBinder(data, titleBinder)
				}
			}
			// Since the adapter was cleared and refilled, the whole inner list is refreshed at
			// once.
			adapter.notifyDataSetChanged()
		}
	}

	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val view = LayoutInflater.from(parent.context)
			.inflate(R.layout.story_telling_textbox, parent, false)
		// The binding is built by hand. The root must be a CardView with a child R.id.rv, or the
		// cast or the lookup fails.
		val binding = CardRecyclerBinding(view as CardView, view.findViewById(R.id.rv), 0)
		return StorytellingTextBoxViewHolder(binding)
	}

	override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
	override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
