/*
 * Base for slider-title binders. Binding casts to the slider-title types and goes through the open
 * bindDecorated hook. Creation, attach and detach forward to the wrapped ItemBinder. The stable id
 * is the instance hash.
 */
package nl.alvelia.app.pages.sport

import holders.SliderTitleItem
import holders.SliderTitleViewHolder

import binders.ItemBinder
import binders.StableIdBinder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class SliderTitleDecorator(
    private val decorated: ItemBinder
) : ItemBinder, StableIdBinder {

    final override fun stableId(): Int {
        return hashCode()
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        // Throws ClassCastException if the holder or item is not a slider-title type.
        this.bindDecorated(holder as SliderTitleViewHolder, item as SliderTitleItem)
    }

    /**
     * The override point for subclasses. The shown subclasses call their delegate's bind here and
     * add styling after it.
     */
    open fun bindDecorated(viewHolder: SliderTitleViewHolder, item: SliderTitleItem) {
        this.decorated.bind(viewHolder, item)
    }

    override fun createViewHolder(parent: ViewGroup): SliderTitleViewHolder {
        return this.decorated.createViewHolder(parent) as SliderTitleViewHolder
    }

    final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        this.decorated.onAttachedToWindow(holder)
    }

    final override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        this.decorated.onDetachedToWindow(holder)
    }
}
