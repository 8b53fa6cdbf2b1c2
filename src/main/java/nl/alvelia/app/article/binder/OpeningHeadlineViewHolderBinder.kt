/*
 * Binds a plain-text headline to a LabelViewHolder and hides the text view when the string is
 * empty.
 */
package nl.alvelia.app.article.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.databinding.StoryTellingOpeningHeadlineBinding
import recycler.ViewHolderBinder
import app.feed2.LabelViewHolder

internal class OpeningHeadlineViewHolderBinder(): ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return LabelViewHolder(StoryTellingOpeningHeadlineBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val h = holder as LabelViewHolder
        val headline = data as String
        val textView = h.textView
        textView.text = headline
        // The text is assigned before the visibility check, so a hidden view still holds the empty
        // string.
        textView.visibility = if(headline.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
