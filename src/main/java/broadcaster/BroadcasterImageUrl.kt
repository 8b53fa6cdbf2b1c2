@file:JvmName("BroadcasterImageUrl")

package broadcaster

import app.content.model.BroadcasterItem
import mediaimage.contentImageUrl

/** The url of the broadcaster item's image for a width x height slot. */
fun broadcasterImageUrl(element: BroadcasterItem, width: Int, height: Int): String =
    contentImageUrl(element, width, height)
