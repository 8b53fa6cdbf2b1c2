/*
 * Creates and binds a row holding a nested RecyclerView and fills its adapter from the item's
 * content and binder pairs. All nested lists made by one instance share a layout setup and a view
 * pool. bind rebuilds the adapter only when the item is not equal to the one already held. Scroll
 * positions are saved on detach into a companion map that all instances share, keyed by the pair
 * list's hash, and are restored when an equal list is bound.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder

import helper.HashHelper
import binder.ViewHolderBinder
import decoration.DecorationFactory
import app.recycler.LayoutManagerFactory
import app.recycler.RecyclerViewHolder
import app.recycler.ScrollStateSnapshot
import app.recycler.ViewItemPairs
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.R

class RvViewHolderBinder(
  private val layoutManagerProvider: LayoutManagerFactory,
  private val decorationProvider: DecorationFactory,
) : ViewHolderBinder {

  /**
   * Shared by every nested list this instance creates, so their child views can be recycled
   * between rows.
   */
  private val viewPool = RecyclerView.RecycledViewPool()

  override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    val binding = HashHelper.inflate(parent, R.layout.layout_rv, parent, false, "inflate(...)")
    val viewHolder = RecyclerViewHolder(binding)
    setupRecyclerView(viewHolder)
    return viewHolder
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val nestedRvHolder = holder as RecyclerViewHolder
    val viewItem = item as ViewItemPairs
    // An equal item keeps the existing adapter content and scroll position.
    val noChanges = nestedRvHolder.viewItem == viewItem
    val adapter = nestedRvHolder.scrollHelper
    if (noChanges) {
      adapter.f()
    } else {
      nestedRvHolder.viewItem = viewItem
      adapter.clear()
      val pairs = viewItem.itemBinderPairs
      pairs.forEach { pair ->
        val (content, binder) = pair as Pair<*, *>
        if (binder is ViewHolderBinder) {
          adapter.addBinders(content as List<*>, binder)
        }
      }
      adapter.f()
      // Without a saved entry no scroll happens, so a recycled holder may keep the position it had
      // for an earlier item.
      scrollStates[pairs.hashCode()]?.let { latestScrollState ->
        nestedRvHolder.recyclerView.scrollToPosition(latestScrollState.scrollItemPosition)
      }
    }
  }

  override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
  }

  override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    if (holder !is RecyclerViewHolder) return
    val nestedRvHolder = holder as RecyclerViewHolder

    val layoutManager = nestedRvHolder.recyclerView.layoutManager

    (layoutManager as? LinearLayoutManager)?.let { linearLayoutManager ->
      scrollStates[nestedRvHolder.viewItem?.itemBinderPairs.hashCode()] =
        ScrollStateSnapshot(
          // NO_POSITION (-1) when no item is completely visible.
          linearLayoutManager.findFirstCompletelyVisibleItemPosition(),
        )
    }
  }

  private fun setupRecyclerView(nestedRvHolder: RecyclerViewHolder) {
    val context = nestedRvHolder.recyclerView.context
    nestedRvHolder.recyclerView.layoutManager = layoutManagerProvider.createLayoutManager(context)
    nestedRvHolder.recyclerView.setRecycledViewPool(viewPool)
    nestedRvHolder.recyclerView.adapter = nestedRvHolder.scrollHelper
    decorationProvider.createDecorations(nestedRvHolder.recyclerView.resources).forEach { decoration ->
      nestedRvHolder.recyclerView.addItemDecoration(decoration)
    }
  }
  companion object {
    private val scrollStates = mutableMapOf<Int, ScrollStateSnapshot>()
  }
}
