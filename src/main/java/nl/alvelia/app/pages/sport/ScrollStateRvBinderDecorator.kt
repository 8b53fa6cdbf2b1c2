package nl.alvelia.app.pages.sport

import app.recycler.ViewItemPairs as RvItem
import app.recycler.RecyclerViewHolder as RvViewHolder

import android.os.Parcelable

import androidx.recyclerview.widget.RecyclerView

import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator

/**
 * Remembers the scroll state of a view holder's recycler view.
 *
 * The scroll state is stored every time [onDetachedToWindow] is called. When [bind] is called
 * again for an item with the same id, the previous scroll state is restored.
 */
class ScrollStateRvBinderDecorator(private val decorator: NotifyOnBindRvBinderDecorator) :
    RecyclerViewBinderDecorator(decorator) {

    /**
     * Keyed by the hash of the item id, so ids with equal hashes share one entry. Entries are only
     * added or replaced here.
     */
    private val savedStates = LinkedHashMap<Int, Parcelable?>()

    override fun bindDecorated(viewHolder: RvViewHolder, item: RvItem) {
        // Binds first and then restores, so the restored position applies to the newly bound
        // content.
        this.decorator.bindDecorated(viewHolder, item)

        // An item that was never detached has no entry and gets no restore.
        savedStates[item.itemBinderPairs.hashCode()]?.let {
            viewHolder.recyclerView.layoutManager?.onRestoreInstanceState(it)
        }
    }

    /**
     * Saves after delegating. A holder that is not an RvViewHolder, or has no item, saves nothing.
     * A null layout manager stores null, which the restore step then skips.
     */
    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        this.decorator.onDetachedToWindow(holder)
        (holder as? RvViewHolder)?.let {
            (it.viewItem)?.let { rvItem ->
                savedStates[rvItem.itemBinderPairs.hashCode()] = it.recyclerView.layoutManager?.onSaveInstanceState()
            }
        }
    }
}
