/*
 * Slider-title decorator that binds through the wrapped decorator, then sets the item view's
 * background to a theme-resolved colour.
 */
package nl.alvelia.app.pages.sport

import holders.SliderTitleItem
import holders.SliderTitleViewHolder

import nl.alvelia.app.R

class SliderTitleBackgroundDecorator(
    private val decorator: SliderTitleDecorator
) : SliderTitleDecorator(decorator) {

    override fun bindDecorated(viewHolder: SliderTitleViewHolder, item: SliderTitleItem) {
        this.decorator.bind(viewHolder, item)
        // This runs after the delegate binds, so it replaces any background the delegate set. A
        // colour resource loaded this way yields a ColorDrawable.
        viewHolder.itemView.background = viewHolder.itemView.resources
            .getDrawable(R.color.mgw_ea_darkgrey_cb_lightgrey, viewHolder.itemView.context.theme)
    }
}
