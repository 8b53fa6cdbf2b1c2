/*
 * Shows a fixed header row that has no data of its own. bind accepts only Unit as data and
 * attaches a ViewClickListener built from this binder and the constant 12. onMatchClickListener is
 * lateinit, so it must be assigned before anything reads it.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewHolderBinder
import helpers.HashHelper
import app.ui.holders.EmptyViewHolder
import app.injection.ViewClickListener
import app.storytelling.adapter.MatchClickHandler
import nl.alvelia.app.R
import kotlin.Unit

class CompetitionTodayViewHolderBinder : ViewHolderBinder {

    lateinit var onMatchClickListener: MatchClickHandler

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflate = HashHelper.inflate(parent, R.layout.voetbal_header_vandaag_item, parent, false, "inflate(...)")
        return EmptyViewHolder(inflate)
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, data: Any) {
        viewHolder as EmptyViewHolder
        data as Unit
        // The listener is set on every bind, which replaces any listener left on a recycled row.
        viewHolder.itemView.setOnClickListener(ViewClickListener(this, 12))
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
