/*
 * Creates and styles divider rows for a RecyclerView. createViewHolder inflates item_divider into
 * a DividerViewHolder, and bind gives that row small side margins, a small fixed height and the
 * color named by the DividerItem; the attach callbacks do nothing.
 */
package nl.alvelia.app.video.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import binding.ItemBinder
import colors.ColorResources
import divider.DividerItem
import divider.DividerViewHolder
import extensions.layoutInflater
import nl.alvelia.app.R

class DividerViewHolderBinder : ItemBinder {

  override fun bind(viewHolder: RecyclerView.ViewHolder, item: Any) {
    // Both casts throw if this binder receives another holder or item type.
    val dividerViewHolder = viewHolder as DividerViewHolder
    val dividerItem = item as DividerItem
    with(dividerViewHolder.itemView) {
      val marginLayoutParams = layoutParams as RecyclerView.LayoutParams
      val margin = resources.getDimensionPixelSize(R.dimen.spacing_small)
      marginLayoutParams.setMargins(margin, 0, margin, 0)
      layoutParams.height = resources.getDimensionPixelSize(R.dimen.size_small_1)
      // Reassigning layoutParams applies the margin and height edits above, which were made on
      // this same object.
      layoutParams = marginLayoutParams
      setBackgroundColor(ColorResources.getColor(resources, dividerItem.color, null))
    }
  }

  override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    //NO-OP
  }

  override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    //NO-OP
  }

  override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    val layoutInflater: LayoutInflater = parent.context.layoutInflater()
    // Passing parent without attaching yields the RecyclerView.LayoutParams that bind casts to.
    val view = layoutInflater.inflate(R.layout.item_divider, parent, false)
    return DividerViewHolder(view)
  }
}
