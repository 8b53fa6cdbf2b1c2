/*
 * Wraps a SliderHorizontalDecorator and gives each new view holder's recycler view bottom padding
 * of the standard external size.
 */
package nl.alvelia.app.pages.sport

import app.recycler.RecyclerViewHolder as RvViewHolder

import views.applyPadding

import android.view.ViewGroup

import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator

class AgendaRvBinderDecorator(
    decorator: SliderHorizontalDecorator
) : RecyclerViewBinderDecorator(decorator) {

    override fun createViewHolder(parent: ViewGroup): RvViewHolder {
        // Padding is applied once at creation, so it holds across every later bind.
        val viewHolder = super.createItemViewHolder(parent)

        val paddingBottom = parent.resources.getDimensionPixelSize(R.dimen.standard_external)
        viewHolder.recyclerView.applyPadding(bottom = paddingBottom)
        return viewHolder
    }
}
