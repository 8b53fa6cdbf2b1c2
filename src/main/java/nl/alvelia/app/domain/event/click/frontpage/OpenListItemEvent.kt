/*
 * Front-page list item click that takes an id, a Long position and a type, with a tag key for
 * each.
 */
package nl.alvelia.app.domain.event.click.frontpage

import Kg.c_2

class OpenListItemEvent(
    id: Long,
    position: Long,
    type: String,
) : c_2 {

    companion object {
        const val TAG_ID = "id"
        /**
         * Unlike OpenBreak1Event, where position is an Int, here the position value is a Long.
         */
        const val TAG_POSITION = "position"
        const val TAG_TYPE = "type"
    }
}
