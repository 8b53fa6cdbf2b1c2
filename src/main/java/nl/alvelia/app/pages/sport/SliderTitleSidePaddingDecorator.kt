/*
 * Slider-title decorator that binds through the wrapped binder, then sets left and right padding.
 * The padding is the base spacing plus an extra amount that the PaddingSource gives for this
 * decorator's index.
 */
package nl.alvelia.app.pages.sport

import holders.SliderTitleItem
import holders.SliderTitleViewHolder

import views.applyPadding

import binders.ItemBinder

import spacing.PaddingSource

import nl.alvelia.app.R

class SliderTitleSidePaddingDecorator(
    private val decorator: ItemBinder,
    paddingSource: PaddingSource,
    index: Int
) : SliderTitleDecorator(decorator) {

    // Extra left and right padding for this index.
    private val padding: Pair<Int, Int>

    init {
        // Asked once at construction, so the extra padding stays fixed for this decorator
        // instance.
        this.padding = paddingSource.paddingFor(index)
    }

    override fun bindDecorated(viewHolder: SliderTitleViewHolder, item: SliderTitleItem) {
        this.decorator.bind(viewHolder, item)
        val defaultDimension = viewHolder.itemView.resources.getDimensionPixelSize(R.dimen.spacing_1x)
        // With spacing_1x at 8 px and padding (4, 12), the item gets 12 px left padding and 20 px
        // right padding.
        viewHolder.itemView.applyPadding(
            left = defaultDimension + padding.first,
            right = defaultDimension + padding.second,
        )
    }

}
