/*
 * Builds the collection introduction row, with a title and a body text, and fills both from an
 * Introduction. Each text is rendered through HtmlUtils.applyHtmlDefaults with an empty option
 * array and then trimmed. A blank source string hides its view. View creation checks the two
 * children in turn and throws naming the first one that is missing.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import binder.ViewHolderBinder
import com.bumptech.glide.c_2
import app.home.LinkClickHandler as HtmlOption
import app.home.HtmlUtils
import app.adapter.items.TextPairViewHolder
import nl.alvelia.app.R
import nl.alvelia.app.network.api.collection.Introduction
import app.binding.LinearTextsBinding

class IntroductionViewHolderBinder : ViewHolderBinder {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.collection_introduction, parent, false)
        // Lookup order is body text first, then title. missingId is advanced before each step, so
        // the exception names the view that failed.
        var missingId = R.id.introduction_text_text_view
        val textView = c_2.o(view, R.id.introduction_text_text_view) as TextView?
        if (textView != null) {
            missingId = R.id.introduction_title_text_view
            val titleView = c_2.o(view, R.id.introduction_title_text_view) as TextView?
            if (titleView != null) {
                val binding = LinearTextsBinding(view as LinearLayout, textView, titleView, 1)
                return TextPairViewHolder(binding)
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
        val textPairViewHolder = holder as TextPairViewHolder
        val data = item as Introduction
        val noOptions = emptyList<HtmlOption>()

        with(textPairViewHolder.primaryText) {
            // Visibility is decided from the source string before HTML rendering, while the
            // rendered result is what ends up in the view.
            visibility = if (!data.title.isBlank()) View.VISIBLE else View.GONE
            HtmlUtils.applyHtmlDefaults(this, data.title, noOptions.toTypedArray(), null, 24)
            // Trims whitespace from both ends of the rendered text that applyHtmlDefaults left in
            // the view.
            text = text.trim()
        }

        with(textPairViewHolder.secondaryText) {
            visibility = if (!data.text.isBlank()) View.VISIBLE else View.GONE
            // The body goes through the same rendering call and arguments as the title, so both
            // texts are formatted alike.
            HtmlUtils.applyHtmlDefaults(this, data.text, noOptions.toTypedArray(), null, 24)
            text = text.trim()
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
