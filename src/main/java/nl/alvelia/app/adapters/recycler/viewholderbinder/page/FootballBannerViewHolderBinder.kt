/*
 * Builds a football banner row that shows a count and reacts to clicks. createViewHolder checks
 * that five child views exist but keeps only the root, the count's container and the count view in
 * the binding. bind writes the count, hides its container when the count isn't positive, and sets
 * or clears the click listener from the item's onClick.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import Cf.OnItemClickAction
import Lc.FootballBannerItem
import Lc.FootballBannerViewHolder
import S.ViewInflater
import Si.ItemBinder
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import i3.ViewFinder
import nl.alvelia.app.AppLocale
import nl.alvelia.app.R
import yd.CompositeBinding

class FootballBannerViewHolderBinder : ItemBinder {
    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val view = ViewInflater.viewInflate(parent, R.layout.item_football_page, parent, false)
        // Every required child view has to be present in the inflated layout
        var missingId = 2131362299
        // The image view and two of the text views are only checked for presence; they are not
        // kept in the binding.
        if ((ViewFinder.findChildViewById(view, 2131362299) as ImageView?) != null) {
            missingId = 2131362342
            if ((ViewFinder.findChildViewById(view, 2131362342) as TextView?) != null) {
                missingId = 2131362549
                val container = ViewFinder.findChildViewById(view, 2131362549) as ConstraintLayout?
                if (container != null) {
                    missingId = 2131362550
                    val countView = ViewFinder.findChildViewById(view, 2131362550) as TextView?
                    if (countView != null) {
                        missingId = 2131362817
                        if ((ViewFinder.findChildViewById(view, 2131362817) as TextView?) != null) {
                            val root = view as ConstraintLayout
                            return FootballBannerViewHolder(CompositeBinding(root, container, countView, 9))
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(viewHolder: ViewHolder, item: Any) {
        with(viewHolder as FootballBannerViewHolder) {
            val footballBannerItem = item as FootballBannerItem
            // The binding's fields are cast back to their view types. A count of 3 shows "3" in
            // AppLocale.locale and keeps the container visible; a count of 0 or less hides it.
            with(binding) {
                (countView as TextView).text = String.format(AppLocale.locale, "%d", footballBannerItem.count)

                (container as ConstraintLayout).isVisible = footballBannerItem.count > 0
            }
            // A null onClick clears the listener, so a reused holder loses the previous banner's
            // click handler.
            itemView.setOnClickListener(footballBannerItem.onClick?.let { OnItemClickAction(footballBannerItem, 12) })
        }
    }

    override fun onAttachedToWindow(viewHolder: ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: ViewHolder) {
    }
}
