/*
 * Subclasses RecyclerViewBinderDecorator through a protected constructor whose super call
 * evaluates null!!, and both view-holder factories throw NullPointerException instead of returning
 * a holder.
 */
package nl.alvelia.app.presentation.rvbinder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator
import app.recycler.RecyclerViewHolder

class PaddingDecorator protected constructor() : RecyclerViewBinderDecorator(null!!) {

    override fun createItemViewHolder(parent: ViewGroup): RecyclerViewHolder {
        throw NullPointerException()
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        throw NullPointerException()
    }
}
