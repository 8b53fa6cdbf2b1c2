/*
 * Shows the fixed "today" title row above the match list. The title text is set once, when the
 * holder is created. bind accepts only Unit and attaches a ViewClickListener built from this
 * binder and the constant 13. pageFragment is lateinit and must be assigned before anything reads
 * it.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewHolderBinder
import app.football.FootballPageFragment
import helpers.HashHelper
import app.ui.holders.PlainViewHolder
import app.injection.ViewClickListener
import nl.alvelia.app.R
import kotlin.Unit

class FootballHeaderViewHolderBinder : ViewHolderBinder {

    lateinit var pageFragment: FootballPageFragment

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflate = HashHelper.inflate(parent, R.layout.voetbal_matches_title, parent, false, "inflate(...)")
        val vh = PlainViewHolder(inflate)

        // The text never changes between items, so it is set at creation and not on each bind.
        // requireNotNull throws if the layout has no R.id.title.
        requireNotNull(inflate.findViewById<TextView>(R.id.title)).setText(R.string.voetbal_today)
        return vh
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, data: Any) {
        viewHolder as PlainViewHolder
        data as Unit
        viewHolder.itemView.setOnClickListener(ViewClickListener(this, 13))
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }
}
