/*
 * Front-page sub top story click that takes an id, a Long position and a type, with a tag key for
 * each.
 */
package nl.alvelia.app.domain.event.click.frontpage

import Kg.c_2

class OpenSubTopstoryEvent(
    id: Long,
    position: Long,
    type: String,
) : c_2 {

    companion object {
        const val TAG_ID = "id"
        const val TAG_POSITION = "position"
        const val TAG_TYPE = "type"
    }
}
