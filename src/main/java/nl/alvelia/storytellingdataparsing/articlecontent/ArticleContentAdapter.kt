/*
 * Chooses which Moshi adapter decodes a content node by reading the JSON object whole and checking
 * its "type" field. Moshi supplies the container and part adapters as extra parameters of
 * fromJson.
 */
package nl.alvelia.storytellingdataparsing.articlecontent

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

import nl.alvelia.storytellingdataparsing.articlecontent.container.ArticleContentContainerJson
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart

class ArticleContentAdapter {

    @FromJson
    fun fromJson(
        reader: JsonReader,
        containerAdapter: JsonAdapter<ArticleContentContainerJson>,
        contentPartAdapter: JsonAdapter<StorytellingPart>
    ): ArticleContent? {
        // Reads the node into maps and lists first so its type can be checked before delegating. A
        // non-object, or a missing or non-string type, yields null.
        val map = reader.readJsonValue() as? Map<*, *> ?: return null

        val type = map["type"] as? String ?: return null

        // Only "container" goes to the container adapter. Any other type string is passed to the
        // part adapter, so unknown types are not rejected here.
        return if (type == "container") {
            containerAdapter.fromJsonValue(map) as ArticleContent?
        } else {
            contentPartAdapter.fromJsonValue(map) as ArticleContent?
        }
    }

    @ToJson
    fun toJson(articleContent: ArticleContent): String {
        throw IllegalStateException("Not implemented")
    }
}
