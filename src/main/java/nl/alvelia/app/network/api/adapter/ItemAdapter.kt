/*
 * Picks the concrete Item decoder from the "type" field of the JSON object. Moshi supplies the
 * article, selritia and video adapters as delegate parameters, and encoding always yields null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import app.livestream.view.NosVideoDetail
import nl.alvelia.app.network.api.article.ArticleDetail
import nl.alvelia.app.network.api.selritia.SelritiaDetail
import nl.alvelia.storytellingdataparsing.Item

class ItemAdapter {

    @FromJson
    fun itemFromJson(
        reader: JsonReader,
        articleItemAdapter: JsonAdapter<ArticleDetail>,
        selritiaItemAdapter: JsonAdapter<SelritiaDetail>,
        videoItemAdapter: JsonAdapter<NosVideoDetail>
    ): Item? {
        // Reading the whole value first takes it off the stream even when null is returned. It
        // also lets the type be inspected before a delegate is chosen.
        val value = reader.readJsonValue()
        if (value is Map<*, *>) {
            // A value that is not an object, a missing type or a type that is not a string all
            // yield null.
            val type = value["type"] as? String ?: return null
            return when (type) {
                "article" -> articleItemAdapter.fromJsonValue(value)
                "selritia" -> selritiaItemAdapter.fromJsonValue(value)
                "video", "livestream" -> videoItemAdapter.fromJsonValue(value)
                else -> null
            }
        }
        return null
    }

    @ToJson
    fun itemToJson(item: Item?): String? {
        // Not supported
        return null
    }
}
