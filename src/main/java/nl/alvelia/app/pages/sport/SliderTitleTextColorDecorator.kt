/*
 * Slider-title decorator that sets the title and button text colours once, when each view holder
 * is created. Binding is passed through to the wrapped binder unchanged.
 */
package nl.alvelia.app.pages.sport

import holders.SliderTitleItem
import holders.SliderTitleViewHolder

import binders.ItemBinder

import android.view.ViewGroup

import colors.ContextColors

import nl.alvelia.app.R

class SliderTitleTextColorDecorator(
    private val decorator: ItemBinder
) : SliderTitleDecorator(decorator) {

    /**
     * These hold colour resource ids, which ContextColors resolves into colour values.
     */
    private val textColor = R.color.mgw_cb_darkgrey_020540_black
    private val secondaryTextColor = R.color.mgw_ea_darkgrey_cf_lightgrey

    override fun bindDecorated(viewHolder: SliderTitleViewHolder, item: SliderTitleItem) {
        this.decorator.bind(viewHolder, item)
    }

    /**
     * Colours are set at creation rather than on bind, so they stay on the holder through every
     * rebind.
     */
    override fun createViewHolder(parent: ViewGroup): SliderTitleViewHolder {
        val viewHolder = super.createViewHolder(parent)
        viewHolder.titleView.setTextColor(
            ContextColors
                .getColor(viewHolder.titleView.context, textColor)
        )
        viewHolder.button.setTextColor(ContextColors
            .getColor(viewHolder.titleView.context, secondaryTextColor))
        return viewHolder
    }
}
