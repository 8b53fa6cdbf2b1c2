/*
 * Builds and binds a card row that hosts its own nested RecyclerView and fills it from the row
 * item's binder pairs. createViewHolder wires the nested list once. bind refills the nested
 * adapter only when the item differs from the one already held. onDetachedToWindow records the
 * first fully visible position in a companion map keyed by the hash of the pair list. Every
 * instance of this class shares that map, so a later bind of an equal list restores the position.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder

import binder.ViewHolderBinder
import decoration.DecorationFactory
import app.binding.CardRecyclerBinding
import app.bridge.LayoutInflaterHelper
import app.coroutines.ImageDecodeAction
import app.recycler.LayoutManagerFactory
import app.recycler.NestedRecyclerViewHolder
import app.recycler.ScrollState
import app.recycler.ViewItem
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.c_2
import nl.alvelia.app.R

class CardRvViewHolderBinder(
  private val layoutManagerProvider: LayoutManagerFactory,
  private val decorationProvider: DecorationFactory,
) : ViewHolderBinder {

  /**
   * Runs at the end of bind only when a new item was bound, never on the unchanged path.
   */
  @JvmField var bindCallback: ImageDecodeAction? = null
  /**
   * One pool per binder instance, given to every nested list it creates so child views can be
   * reused across cards.
   */
  private val viewPool = RecyclerView.RecycledViewPool()

  override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    val view = LayoutInflaterHelper.inflate(parent, R.layout.layout_rv_card, parent, false)
    val recyclerView = c_2.o(view, R.id.rv) as RecyclerView?
      ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.rv))
    val binding = CardRecyclerBinding(view as CardView, recyclerView, 0)
    val viewHolder = NestedRecyclerViewHolder(binding)
    setupRecyclerView(viewHolder)
    return viewHolder
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: Any?) {
    val nestedRvHolder = holder as NestedRecyclerViewHolder
    val viewItem = item as ViewItem
    // Compares with equals, so an equal but distinct item counts as unchanged and keeps the
    // current nested content and scroll position.
    val noChanges = nestedRvHolder.viewItem == viewItem
    val adapter = nestedRvHolder.scrollHelper
    if (noChanges) {
      adapter.f()
    } else {
      nestedRvHolder.viewItem = viewItem
      adapter.clear()
      val pairs = viewItem.itemBinderPairs
      // Pairs whose second value is not a ViewHolderBinder are skipped, and the first value must
      // be a List or the cast throws.
      pairs.forEach { pair ->
        val binder = (pair as Pair<*, *>).second
        if (binder is ViewHolderBinder) {
          adapter.addBinders(pair.first as List<*>, binder)
        }
      }
      adapter.f()
      // With no saved entry the list goes back to position 0, so a recycled card never shows the
      // previous card's scroll.
      cardScrollStates[pairs.hashCode()]?.let { savedScrollState ->
        nestedRvHolder.recyclerView.scrollToPosition(savedScrollState.scrollItemPosition)
      } ?: nestedRvHolder.recyclerView.scrollToPosition(0)

      bindCallback?.invoke()
    }
  }

  override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
  }

  override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    if (holder !is NestedRecyclerViewHolder) return
    val nestedRvHolder = holder as NestedRecyclerViewHolder

    // Only a LinearLayoutManager or a subclass gets its position saved, and a null viewItem gives
    // the key 0.
    val layoutManager = nestedRvHolder.recyclerView.layoutManager

    (layoutManager as? LinearLayoutManager)?.let { linearLayoutManager ->
      cardScrollStates[nestedRvHolder.viewItem?.itemBinderPairs.hashCode()] =
        ScrollState(
          // NO_POSITION (-1) when no item is completely visible.
          linearLayoutManager.findFirstCompletelyVisibleItemPosition(),
        )
    }
  }

  private fun setupRecyclerView(nestedRvHolder: NestedRecyclerViewHolder) {
    val context = nestedRvHolder.recyclerView.context
    nestedRvHolder.recyclerView.layoutManager = layoutManagerProvider.createLayoutManager(context)
    nestedRvHolder.recyclerView.setRecycledViewPool(viewPool)
    nestedRvHolder.recyclerView.adapter = nestedRvHolder.scrollHelper
    decorationProvider.createDecorations(nestedRvHolder.recyclerView.resources)?.forEach { decoration ->
      nestedRvHolder.recyclerView.addItemDecoration(decoration)
    }
  }
  companion object {
    private val cardScrollStates = mutableMapOf<Int, ScrollState>()
  }
}
