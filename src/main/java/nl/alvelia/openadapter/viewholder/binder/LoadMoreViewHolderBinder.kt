/*
 * Provides the load-more row for a RecyclerView. It inflates the row layout into a
 * LoadMoreViewHolder, and whenever that row is bound it asks the optional callback to load more.
 * Creation and the attach and detach hooks are final, so only bindHolder can be overridden.
 */
package nl.alvelia.openadapter.viewholder.binder

import viewholder.LoadMoreViewHolder
import binder.DecorationCallback
import binder.ViewHolderBinder
import app.bridge.LayoutInflaterHelper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R

open class LoadMoreViewHolderBinder(
    var callback: DecorationCallback? = null
) : ViewHolderBinder {

    final override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        LoadMoreViewHolder(LayoutInflaterHelper.inflate(parent, R.layout.viewholder_loadmore, parent, false))

    override fun bind(holder: RecyclerView.ViewHolder?, item: Any?) {
        // A null holder or one of another type makes this cast throw.
        bindHolder(holder as LoadMoreViewHolder, item)
    }

    @Suppress("UNUSED_PARAMETER")
    open fun bindHolder(holder: LoadMoreViewHolder, item: Any?) {
        // Binding is itself the trigger, so each bind, rebinds included, requests more. Nothing
        // happens while callback is null.
        callback?.onLoadMore()
    }

    final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder?) {
        // no implementation
    }

    final override fun onDetachedToWindow(holder: RecyclerView.ViewHolder?) {
        // no implementation
    }
}
