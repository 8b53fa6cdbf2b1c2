/*
 * Agenda decorator that makes each new item view fill the parent's width. It adds equal left and
 * right margins and a bottom margin.
 */
package nl.alvelia.app.pages.sport

import holders.AgendaViewHolder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import nl.alvelia.app.R

class AgendaSingleDecorator(
    private val decorator: AgendaDecorator
) : AgendaDecorator(decorator) {

    override fun createViewHolder(parent: ViewGroup): AgendaViewHolder {
        return super.createViewHolder(parent).also {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            // Width is changed in place on the existing params before they are cast and reassigned
            // below.
            it.itemView.layoutParams.width = width
            val marginHorizontal = it.itemView.resources.getDimensionPixelSize(R.dimen.padding)
            val marginBottom = it.itemView.resources.getDimensionPixelSize(R.dimen.standard_external)
            val layoutParams = it.itemView.layoutParams as RecyclerView.LayoutParams
            // If padding resolves to 16 px and standard_external to 24 px, the item gets margins
            // of 16 left, 0 top, 16 right and 24 bottom.
            layoutParams.setMargins(marginHorizontal, 0, marginHorizontal, marginBottom)
            it.itemView.layoutParams = layoutParams
        }
    }
}
