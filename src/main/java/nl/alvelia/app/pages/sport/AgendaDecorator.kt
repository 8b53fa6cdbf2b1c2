/*
 * Base for agenda binders that forward binding and the attach and detach calls to a wrapped
 * ItemBinder. Binding and stable id are final, so subclasses can only adjust view-holder creation.
 */
package nl.alvelia.app.pages.sport

import Lc.AgendaItem
import holders.AgendaViewHolder

import binders.ItemBinder
import binders.StableIdBinder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class AgendaDecorator(
    private val decorated: ItemBinder
) : ItemBinder, StableIdBinder {

    /**
     * Uses the instance hash, so each decorator instance gets its own id unless a subclass
     * overrides hashCode.
     */
    final override fun stableId(): Int {
        return hashCode()
    }

    final override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        // Throws ClassCastException if the holder or item is not an agenda type.
        this.decorated.bind(holder as AgendaViewHolder, item as AgendaItem)
    }

    override fun createViewHolder(parent: ViewGroup): AgendaViewHolder {
        return this.decorated.createViewHolder(parent) as AgendaViewHolder
    }

    final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        this.decorated.onAttachedToWindow(holder)
    }

    final override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        this.decorated.onDetachedToWindow(holder)
    }
}
