/*
 * Binds a row of up to three indicators. The collection pill shows only when the item has a
 * collection with a non-empty label. The selritia pill is always shown. The owner logo shows only
 * when a drawable resource is given. bind casts the holder to PillViewHolder and the item to
 * CollectionViewItem, so passing any other type throws ClassCastException. Once visibilities are
 * set, the chip group's truncating relayout is put off until the next pre-draw, when the views
 * have been measured.
 */
package nl.alvelia.app.article.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import databinding.StoryTellingOpeningIndicatorsBinding
import androidx.core.view.doOnPreDraw
import app.agenda.BranchLambda
import handlers.reLayoutIndicatorChipWithTruncatedTitle
import app.feed2.CollectionViewItem
import app.feed2.PillViewHolder
import nl.alvelia.app.R
import nl.alvelia.app.view.pill.PillView
import recycler.ViewHolderBinder

/**
 * Binds one row of opening indicators: an optional collection pill, the selritia pill and an
 * optional owner logo.
 */
class OpeningIndicatorsViewHolderBinder : ViewHolderBinder {
    /**
     * Assigned by the owner of the binder and called with the whole bound item when the collection
     * pill is tapped; while it is null, taps do nothing.
     */
    var indicatorHelper: BranchLambda? = null

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        val viewHolder = holder as PillViewHolder
        val indicatorBundle = item as CollectionViewItem
        val res = viewHolder.itemView.resources
        val collectionPillView = viewHolder.pillView
        val collectionBundle = indicatorBundle.collectionFeedItem
        // An empty label hides the pill the same way a missing collection does.
        if (collectionBundle != null && collectionBundle.label.isNotEmpty()) {
            collectionPillView.setOnClickListener {
                indicatorHelper?.invoke(indicatorBundle)
            }
            collectionPillView.showIcon(R.drawable.ic_collectie)
            collectionPillView.setText(collectionBundle.label)
            collectionPillView.visibility = View.VISIBLE
        } else {
            collectionPillView.visibility = View.GONE
        }
        val pillView = viewHolder.indicatorPillView
        pillView.visibility = View.VISIBLE
        pillView.showIcon(R.drawable.ic_selritia)
        // Without pillText, the default selritia string is shown.
        val selriTiaText = indicatorBundle.pillText ?: res.getString(R.string.selritia_indicator)
        pillView.setText(selriTiaText)
        val imageViewOwner = viewHolder.image
        val logoDrawable = indicatorBundle.ownerLogoDrawableResource
        if (logoDrawable != null) {
            imageViewOwner.setImageResource(logoDrawable)
            imageViewOwner.visibility = View.VISIBLE
        } else {
            imageViewOwner.visibility = View.GONE
        }
        // The two pills and the logo go to the relayout as separate lists, captured now so the
        // deferred block works on this row's views.
        val list = listOf(collectionPillView, pillView)
        val instances = listOf(imageViewOwner)
        viewHolder.chipGroup.apply {
            // doOnPreDraw fires once, after layout, so real widths are known when titles are
            // truncated.
            doOnPreDraw {
                reLayoutIndicatorChipWithTruncatedTitle(list, instances)
            }
            // The group stays visible as long as any of its indicators is visible
            when {
                // pillView was made visible above, so this check always picks VISIBLE as the code
                // stands.
                imageViewOwner.isVisible || pillView.isVisible || collectionPillView.isVisible -> visibility = View.VISIBLE
                else -> visibility = View.GONE
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding = StoryTellingOpeningIndicatorsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PillViewHolder(binding)
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // No implementation needed
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        // No implementation needed
    }
}
