/*
 * Binds an article opening's metadata as a nested list inside one row. bind takes a pair of page
 * metadata and article metadata, and it rebuilds the nested adapter only when the article metadata
 * differs from what the holder last showed. The nested list always gets two rows in order: the
 * collection indicators row, then the date-and-category row handled by
 * OpeningCategoryViewHolderBinder.
 */
package nl.alvelia.app.article.binder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.FrameBinding
import app.feed2.ArticleViewItem
import app.feed2.CollectionViewItem
import app.feed2.RecyclerHolder
import app.agenda.BranchLambda as IndicatorCallback
import metadata.ArticleMetaData
import recycler.ViewHolderBinder
import nl.alvelia.app.R
import nl.alvelia.app.databinding.SizeAwareRecyclerBinding
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.PageMetaData

class SelritiaOpeningMetaDataViewHolderBinder(
    val dispatchEvent: DispatchEvent,
    val indicatorsBinder: OpeningIndicatorsViewHolderBinder,
    val openingCategoryViewHolderBinder: OpeningCategoryViewHolderBinder,
    val context: Context
) : ViewHolderBinder {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RecyclerHolder(
            FrameBinding(SizeAwareRecyclerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).root, 3)
        )
    }

    override fun bind(holder: RecyclerView.ViewHolder, data: Any) {
        val h = holder as RecyclerHolder
        val (meta, headerData) = data as Pair<PageMetaData, ArticleMetaData>

        val oldHeader = h.header
        // The comparison uses equals, so binding equal metadata again leaves the nested rows and
        // the indicator callback untouched.
        if (oldHeader != headerData) {
            // indicatorsBinder is shared by every holder this binder serves, so the callback from
            // the most recent rebuild replaces any earlier one.
            indicatorsBinder.indicatorHelper = IndicatorCallback(25, this, meta)
            h.header = headerData
            val adapter = h.adapter
            // Clearing first keeps rows from a previous header from remaining alongside the two
            // new ones.
            adapter.clear()
            val collectionFeedItem = headerData.collectionFeedItem
            // Only the owners "nosop3" and "nieuwsuur" get a logo drawable, and any other owner
            // passes null.
            val logo = when (headerData.owner) {
                "nosop3" -> R.drawable.ic_logo_nosop_3
                "nieuwsuur" -> R.drawable.ic_logo_nieuwsuur
                else -> null
            }
            adapter.addBinder(
                CollectionViewItem(collectionFeedItem, logo, headerData.pillText),
                indicatorsBinder
            )
            adapter.addBinder(
                ArticleViewItem(
                    headerData.owner,
                    headerData.categories,
                    headerData.publishedAt,
                    headerData.modifiedAt,
                    true
                ), openingCategoryViewHolderBinder
            )
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {}

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {}
}
