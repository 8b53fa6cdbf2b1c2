/*
 * Front-page break click that takes an id and a type, with a tag key for each.
 */
package nl.alvelia.app.domain.event.click.frontpage

import Kg.c_2

class OpenBreak2Event(
    id: Long,
    type: String,
) : c_2 {

    companion object {
        const val TAG_ID = "id"
        const val TAG_TYPE = "type"
    }
}
