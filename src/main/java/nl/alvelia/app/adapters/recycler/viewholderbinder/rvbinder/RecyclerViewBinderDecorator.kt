package nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder

import binder.ViewHolderBinder
import app.recycler.RecyclerViewHolder
import app.recycler.ViewItemPairs
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Subclasses can change holder creation, what binding does around the delegate (bindDecorated) and
 * detaching. attach is final and goes straight to the delegate.
 */
abstract class RecyclerViewBinderDecorator(private val delegate: ViewHolderBinder) : ViewHolderBinder {

  open fun createItemViewHolder(parent: ViewGroup) = delegate.createViewHolder(parent) as RecyclerViewHolder

  override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    return createItemViewHolder(parent)
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    // Needs a RecyclerViewHolder and a ViewItemPairs. Any other type throws before the delegate
    // runs.
    bindDecorated(holder as RecyclerViewHolder, item as ViewItemPairs)
  }

  /** Binds the nested list row; decorators override it to act around the delegate's bind. */
  open fun bindDecorated(viewHolder: RecyclerViewHolder, item: ViewItemPairs) {
    delegate.bind(viewHolder, item)
  }

  final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    delegate.onAttachedToWindow(holder)
  }

  override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    delegate.onDetachedToWindow(holder)
  }
}
