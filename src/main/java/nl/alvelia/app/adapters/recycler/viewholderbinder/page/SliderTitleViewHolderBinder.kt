/*
 * Builds a slider header row with a title and an optional button. createViewHolder requires the
 * button and the title view, and a missing one fails with that view's resource name. bind sets the
 * title and shows the button only when the item has non-blank button text, wiring its click to the
 * item.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import Cf.OnItemClickAction
import Lc.SliderTitleItem
import Lc.SliderTitleViewHolder
import S.ViewInflater
import Si.ItemBinder
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import i3.ViewFinder
import nl.alvelia.app.R
import yd.CompositeBinding

class SliderTitleViewHolderBinder : ItemBinder {

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        val view = ViewInflater.viewInflate(parent, R.layout.slider_title, parent, false)
        // Every required child view has to be present in the inflated layout
        var missingId = 2131361970
        // missingId follows the lookup in progress, so the exception names whichever view was
        // absent first.
        val button = ViewFinder.findChildViewById(view, 2131361970) as Button?
        if (button != null) {
            missingId = 2131362817
            val titleView = ViewFinder.findChildViewById(view, 2131362817) as TextView?
            if (titleView != null) {
                val layout = view as ConstraintLayout
                return SliderTitleViewHolder(CompositeBinding(layout, button, titleView, 5))
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bind(viewHolder: ViewHolder, item: Any) {
        with(viewHolder as SliderTitleViewHolder) {
            val sliderTitleItem = item as SliderTitleItem
            titleView.text = sliderTitleItem.title
            with(button) {
                // Null, empty or whitespace-only buttonText, such as "  ", hides the button. This
                // branch doesn't set or clear a click listener.
                if (sliderTitleItem.buttonText.isNullOrBlank()) {
                    isVisible = false
                } else {
                    isVisible = true
                    text = sliderTitleItem.buttonText
                    // The click action receives the whole item; each bind with button text
                    // replaces the button's listener.
                    setOnClickListener(OnItemClickAction(sliderTitleItem, 14))
                }
            }
        }
    }

    override fun onAttachedToWindow(viewHolder: ViewHolder) {
        // Nothing to do
    }

    override fun onDetachedToWindow(viewHolder: ViewHolder) {
        // Nothing to do
    }
}
