/*
 * Agenda decorator that colours the card background of each new view holder, leaving binding to
 * the wrapped decorator.
 */
package nl.alvelia.app.pages.sport

import holders.AgendaViewHolder

import android.view.ViewGroup

import androidx.cardview.widget.CardView

import nl.alvelia.app.R

class AgendaMultiGridDecorator(
    private val decorator: AgendaDecorator
) : AgendaDecorator(decorator) {

    override fun createViewHolder(parent: ViewGroup): AgendaViewHolder {
        return super.createViewHolder(parent).also {
            // A non-CardView item view is left unchanged. The null theme below means the colour is
            // resolved without theme attributes.
            val cardView = it.itemView as? CardView
            cardView?.setCardBackgroundColor(
                parent.resources.getColor(R.color.mgw_cb_darkgrey_ea_mediumgrey, null)
            )
        }
    }
}
