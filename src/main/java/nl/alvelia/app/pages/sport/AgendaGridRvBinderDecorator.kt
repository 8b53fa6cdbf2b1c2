/*
 * Wraps a SliderHorizontalDecorator and restyles the view holder the parent creates. The inner
 * recycler view gets bottom padding and a solid background colour resolved with the current theme.
 * The item view gets a bottom margin.
 */
package nl.alvelia.app.pages.sport

import app.recycler.RecyclerViewHolder as RvViewHolder

import views.applyPadding

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator

class AgendaGridRvBinderDecorator(
    decorator: SliderHorizontalDecorator
) : RecyclerViewBinderDecorator(decorator) {

    override fun createViewHolder(parent: ViewGroup): RvViewHolder {
        // Builds through the parent's createItemViewHolder, then applies the styling below to that
        // holder.
        val viewHolder = super.createItemViewHolder(parent)

        val paddingBottom = parent.resources.getDimensionPixelSize(R.dimen.agenda_table_card_margin)
        viewHolder.recyclerView.applyPadding(bottom = paddingBottom)
        viewHolder.recyclerView.background = ColorDrawable(
            parent.resources.getColor(R.color.mgw_ea_darkgrey_cb_lightgrey, parent.context.theme))

        // The cast assumes the item view already carries RecyclerView.LayoutParams. Assigning them
        // back makes the view apply the new bottom margin.
        val layoutParams = viewHolder.itemView.layoutParams as RecyclerView.LayoutParams
        layoutParams.setMargins(
            0, 0, 0, viewHolder.itemView.resources.getDimensionPixelSize(R.dimen.standard_external)
        )
        viewHolder.itemView.layoutParams = layoutParams

        return viewHolder
    }
}
