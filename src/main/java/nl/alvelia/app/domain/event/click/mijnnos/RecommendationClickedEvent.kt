/*
 * Implements c_2 with a recommendation's position, item id, more flag and group name; the
 * companion gives one tag key per field.
 */
package nl.alvelia.app.domain.event.click.mijnnos

import Kg.c_2

class RecommendationClickedEvent(
    val position: Int,
    val itemId: Long,
    val more: Boolean,
    val groupName: String
) : c_2 {

    companion object {
        const val TAG_POSITION = "tag_position"
        const val TAG_ITEM_ID = "tag_item_id"
        const val TAG_MORE = "tag_more"
        const val TAG_GROUP_NAME = "tag_group_name"
    }
}
