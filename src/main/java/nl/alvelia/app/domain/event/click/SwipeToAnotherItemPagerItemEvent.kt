/*
 * Records an item-pager swipe, carrying only its direction and no page metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2

data class SwipeToAnotherItemPagerItemEvent(
    val direction: Direction,
) : PageEvent2 {

    enum class Direction {
        TOWARDS_NEXT_ITEM,
        TOWARDS_PREVIOUS_ITEM,
    }
}
