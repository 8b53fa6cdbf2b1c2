/*
 * Defines what every collection block shares: an optional title and a type string that tells block
 * kinds apart.
 */
package nl.alvelia.app.network.api.collection

interface Block {

    val title: String?

    val type: String

    /**
     * Known type strings; ImageBlock uses the image value as its default type.
     */
    companion object {
        const val TYPE_CAROUSEL_BLOCK = "carousel_block"
        const val TYPE_VIDEO_BLOCK = "video_items_block"
        const val TYPE_IMAGE_BLOCK = "image_widget_block"
        const val TYPE_ITEM_BLOCK = "item_block"
        const val TYPE_TABLE_BLOCK = "table_widget_block"
        const val TYPE_SCOREBOARD_BLOCK = "scoreboard_block"
    }
}
