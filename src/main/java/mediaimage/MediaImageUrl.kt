@file:JvmName("MediaImageUrl")

package mediaimage

import app.content.model.MediaItem2

/** The url of the media item's image for a width x height slot. */
fun mediaImageUrl(element: MediaItem2, width: Int, height: Int): String = contentImageUrl(element, width, height)
