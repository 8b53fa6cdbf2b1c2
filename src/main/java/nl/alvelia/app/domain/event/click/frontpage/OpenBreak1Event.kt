/*
 * Front-page break item click that tags the item's position, id and content type.
 */
package nl.alvelia.app.domain.event.click.frontpage

import Kg.a_2

class OpenBreak1Event(
    position: Int,
    id: Long,
    itemType: String,
) : a_2() {

    companion object {
        const val TAG_POSITION = "position"
        const val TAG_ID = "id"
        const val TAG_ITEM_TYPE = "content_type"
    }

    /**
     * The entries go in the order id, position, content_type, so (3, 42, "article") gives {id=42,
     * position=3, content_type=article}.
     */
    val tags: Map<String, Any> = mutableMapOf(
        TAG_ID to id,
        TAG_POSITION to position,
        TAG_ITEM_TYPE to itemType
    )
}
