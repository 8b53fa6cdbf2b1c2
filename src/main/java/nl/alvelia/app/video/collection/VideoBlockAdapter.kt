/*
 * Moshi adapter between VideoBlockJson and VideoBlock. Parsing drops null items and returns null
 * unless at least five remain and type is "video_items_block". Writing copies type, title and
 * items straight back.
 */
package nl.alvelia.app.video.collection

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.video2.VideoBlock

class VideoBlockAdapter {

    @FromJson
    fun blockFromJson(itemBlockJson: VideoBlockJson): VideoBlock? {
        val items = itemBlockJson.items?.filterNotNull() ?: emptyList()
        if (items.size < 5) {
            return null
        }
        if (itemBlockJson.type != "video_items_block") {
            return null
        }
        return VideoBlock(itemBlockJson.type, itemBlockJson.title, items)
    }

    @ToJson
    fun blockToJson(itemBlock: VideoBlock): VideoBlockJson {
        return VideoBlockJson(itemBlock.type, itemBlock.title, itemBlock.items)
    }
}
