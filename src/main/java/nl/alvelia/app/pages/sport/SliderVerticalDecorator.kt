/*
 * Wraps another binder so that each item view it creates gets the same top and bottom margin, with
 * the left and right margins set to zero.
 */
package nl.alvelia.app.pages.sport

import binder.ViewHolderBinder
import app.recycler.RecyclerViewHolder
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator

class SliderVerticalDecorator(
    private val binder: ViewHolderBinder,
    private val margin: Int
) : RecyclerViewBinderDecorator(binder) {
    override fun createViewHolder(parent: ViewGroup): RecyclerViewHolder {
        return (binder.createViewHolder(parent) as RecyclerViewHolder).apply {
            // The cast expects the wrapped binder's item view to already carry
            // RecyclerView.LayoutParams. Any other params type throws ClassCastException.
            val params = itemView.layoutParams as RecyclerView.LayoutParams
            params.setMargins(0, margin, 0, margin)
            // Assigning the params back makes the view request a new layout with the changed
            // margins.
            itemView.layoutParams = params
        }
    }
}
