/*
 * Polymorphic Moshi adapter for Block that routes each block to the JsonAdapter Moshi supplies for
 * its concrete class. A block that is not a JSON object, has no string type, or carries a type
 * outside the six handled values decodes to null, so one unknown block does not fail the whole
 * parse.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import app.video2.VideoBlock
import nl.alvelia.app.network.api.collection.Block
import nl.alvelia.app.network.api.collection.ImageBlock
import nl.alvelia.app.network.api.collection.ItemBlock
import nl.alvelia.app.network.api.collection.ScoreboardBlock
import nl.alvelia.app.network.api.collection.TableBlock
import nl.alvelia.app.network.api.collection.carousel.CarouselBlock

class BlockAdapter {
    // Picks the concrete block adapter based on the "type" field of the raw JSON object.
    @FromJson
    fun blockFromJson(
        reader: JsonReader,
        itemBlockAdapter: JsonAdapter<ItemBlock>,
        carouselBlockAdapter: JsonAdapter<CarouselBlock>,
        tableBlockAdapter: JsonAdapter<TableBlock>,
        scoreboardBlockAdapter: JsonAdapter<ScoreboardBlock>,
        videoBlockAdapter: JsonAdapter<VideoBlock>,
        imageBlockAdapter: JsonAdapter<ImageBlock>,
    ): Block? {
        // readJsonValue consumes the entire value from the reader, so the chosen adapter re-reads
        // it from this map through fromJsonValue.
        val json = reader.readJsonValue() as? Map<String, Any> ?: return null
        val type = json["type"] as? String ?: return null

        // Matching is exact and case-sensitive; "Item_Block" falls through to null.
        return when (type) {
            "item_block" -> {
                itemBlockAdapter.fromJsonValue(json)
            }
            "image_widget_block" -> {
                imageBlockAdapter.fromJsonValue(json)
            }
            "table_widget_block" -> {
                tableBlockAdapter.fromJsonValue(json)
            }
            "carousel_block" -> {
                carouselBlockAdapter.fromJsonValue(json)
            }
            "scoreboard_block" -> {
                scoreboardBlockAdapter.fromJsonValue(json)
            }
            "video_items_block" -> {
                videoBlockAdapter.fromJsonValue(json)
            }
            else -> null
        }
    }

    @ToJson
    fun blockToJson(
        block: Block,
    ): String? {
        return null
    }
}
