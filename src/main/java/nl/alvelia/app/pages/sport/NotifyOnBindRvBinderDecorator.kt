package nl.alvelia.app.pages.sport

import app.recycler.ViewItemPairs as RvItem
import app.recycler.RecyclerViewHolder as RvViewHolder

import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator

/**
 * Refreshes the view holder's Refresher when it is bound again to the item it already shows,
 * then delegates the binding.
 */
class NotifyOnBindRvBinderDecorator(private val decorator: RecyclerViewBinderDecorator) :
    RecyclerViewBinderDecorator(decorator) {

    override fun bindDecorated(viewHolder: RvViewHolder, item: RvItem) {
        // Refreshes only when the holder is rebound to an equal item, and does so before the
        // wrapped binder binds.
        if (viewHolder.viewItem == item) {
            viewHolder.scrollHelper.refresh()
        }
        this.decorator.bind(viewHolder, item)
    }
}
