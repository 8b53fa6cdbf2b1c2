/*
 * Renders an HTML description into a text view with link handling, then tightens the spacing of
 * blank lines. The binder delegates LinkClassifier to the SmartLinkResolver and passes itself to
 * applyHtml as the classifier, along with the path segments and a themed link color. An empty
 * description hides the text view.
 */
package nl.alvelia.app.article.binder

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.feed2.TextViewHolder
import app.home.CompactLineHeightSpan
import app.home.HtmlUtils
import app.link2.LinkClassifier
import app.link2.PathSegmentsSource
import app.link2.SmartLinkResolver
import nl.alvelia.app.R
import nl.alvelia.app.databinding.StoryTellingOpeningDescriptionBinding
import recycler.ViewHolderBinder

class OpeningDescriptionViewHolderBinder(
    private val urlClickHandlerProvider: PathSegmentsSource,
    private val smartLink: SmartLinkResolver
) : ViewHolderBinder, LinkClassifier by smartLink {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return TextViewHolder(
            StoryTellingOpeningDescriptionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val h = holder as TextViewHolder
        val description = data as String
        val itemView = h.itemView
        val isEmpty = TextUtils.isEmpty(description)
        val textView = h.textView
        if (!isEmpty) {
            HtmlUtils.applyHtml(
                textView,
                description,
                urlClickHandlerProvider.segments.toTypedArray(),
                this,
                itemView.resources.getColor(R.color.nos_rood_or_wit, itemView.context.theme)
            )
            // The cast relies on applyHtml leaving a SpannableString in the view. Each adjacent
            // pair of newlines contributes both of its indices, and chunked(2) turns those indices
            // back into ranges. For "a\n\nb", the newlines at 1 and 2 give one span from 1 to 2.
            // For newlines at 1, 2 and 3, the windows give 1,2,2,3, which become the spans 1–2 and
            // 2–3. Without two adjacent newlines no span is set, and the text stays as applyHtml
            // left it.
            val text = textView.getText() as SpannableString
            // Apply a compact line height span to each pair of matched positions
            text.asSequence()
                .withIndex()
                .windowed(2)
                .filter { window -> window[0].value == '\n' && window[1].value == '\n' }
                .flatMap { window -> listOf(window[0].index, window[1].index) }
                .chunked(2)
                .forEach { range ->
                    text.setSpan(CompactLineHeightSpan(), range[0], range[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The text is set again after each span, so this runs once per span.
                    textView.setText(text)
                }
            textView.setVisibility(View.VISIBLE)
        } else {
            // An empty or null description hides the text view.
            textView.setVisibility(View.GONE)
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
