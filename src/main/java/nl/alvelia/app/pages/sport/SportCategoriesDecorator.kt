/*
 * Adapts a SportCategoryViewHolderBinder to the ItemBinder and StableIdBinder interfaces. Binding
 * casts to the sport-category types and forwards to that binder, and so does view-holder creation.
 * Stable id, bind, attach and detach are final, so subclasses can only change creation.
 */
package nl.alvelia.app.pages.sport

import binders.ItemBinder
import binders.StableIdBinder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import nl.alvelia.app.presentation.categories.SportCategoryViewHolderBinder

import sportcategories.SportCategoryItem
import sportcategories.SportCategoryViewHolder

/**
 * Binding goes to SportCategoryViewHolderBinder, but attach and detach keep the binder interface's
 * defaults (they do nothing), not the binder's.
 */
abstract class SportCategoriesDecorator(private val binder: SportCategoryViewHolderBinder) :
    ItemBinder, StableIdBinder {

    /**
     * Uses the instance hash, so each decorator instance gets its own id unless a subclass
     * overrides hashCode.
     */
    final override fun stableId(): Int {
        return hashCode()
    }

    final override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        // Throws ClassCastException if the holder or item is not a sport-category type.
        this.binder.bind(holder as SportCategoryViewHolder, item as SportCategoryItem)
    }

    override fun createViewHolder(parent: ViewGroup): SportCategoryViewHolder {
        return this.binder.createViewHolder(parent) as SportCategoryViewHolder
    }

    final override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onAttachedToWindow(holder)
    }

    final override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onDetachedToWindow(holder)
    }
}
