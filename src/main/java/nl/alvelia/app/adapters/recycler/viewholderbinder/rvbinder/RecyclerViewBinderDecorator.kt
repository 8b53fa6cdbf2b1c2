package nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder

import binder.ViewHolderBinder
import app.recycler.RecyclerViewHolder
import app.recycler.ViewItemPairs
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Subclasses can change only holder creation. bind and attach/detach are final and go straight to
 * the delegate.
 */
abstract class RecyclerViewBinderDecorator(private val delegate: ViewHolderBinder) : ViewHolderBinder {

  open fun createItemViewHolder(parent: ViewGroup) = delegate.createViewHolder(parent) as RecyclerViewHolder

  override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    return createItemViewHolder(parent)
  }

  final override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    // Needs a RecyclerViewHolder and a ViewItemPairs. Any other type throws before the delegate
    // runs.
    delegate.bind(holder as RecyclerViewHolder, item as ViewItemPairs)
  }

  final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    delegate.onAttachedToWindow(holder)
  }

  final override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    delegate.onDetachedToWindow(holder)
  }
}
