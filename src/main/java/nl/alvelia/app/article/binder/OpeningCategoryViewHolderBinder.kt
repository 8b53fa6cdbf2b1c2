/*
 * Binds the date-and-category line of an article opening from an ArticleViewItem. SubtitleBuilder
 * produces the text, and the row is hidden when no text comes back.
 */
package nl.alvelia.app.article.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.feed2.ArticleViewItem
import app.feed2.DateCategoryViewHolder
import app.subtitle.SubtitleBuilder
import nl.alvelia.app.network.api.Category
import nl.alvelia.app.databinding.StoryTellingOpeningCategoryBinding
import recycler.ViewHolderBinder

class OpeningCategoryViewHolderBinder : ViewHolderBinder {
    /**
     * This must be assigned before the first bind, which reads it every time.
     */
    lateinit var articleMetaInfo: SubtitleBuilder
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DateCategoryViewHolder(
            StoryTellingOpeningCategoryBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val h = holder as DateCategoryViewHolder
        val item = data as ArticleViewItem
        // Whether a live label may appear depends on the context, the owner and the item's
        // pill-label flag, and the result is passed on to buildSubtitle.
        val allowLabel = SubtitleBuilder.isLiveLabelAllowed(h.itemView.context, item.owner, item.hasPillLabel)
        val categories: String? = articleMetaInfo.buildSubtitle(
            item.owner,
            item.categories as List<Category>,
            item.modifiedAt,
            item.publishedAt,
            allowLabel
        )
        if (categories != null) {
            // The SPANNABLE buffer type keeps the subtitle's spans and lets spans be changed
            // later.
            h.dateAndCategoryText.setText(categories, TextView.BufferType.SPANNABLE)
            h.itemView.visibility = View.VISIBLE
        } else {
            // A null subtitle hides the whole item view, not just the text.
            h.itemView.visibility = View.GONE
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
