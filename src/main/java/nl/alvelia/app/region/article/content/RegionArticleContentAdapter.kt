/*
 * Moshi adapter that decodes polymorphic article content by first reading each JSON value into a
 * plain map and then picking a delegate from its "discr" field. Objects tagged "container" go to
 * the container adapter, and every other tag goes to the storytelling-part adapter. The delegate
 * re-reads the same map, and its result is cast to the shared content type.
 */
package nl.alvelia.app.region.article.content

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.article.content.container.RegionArticleContentContainerJson
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

class RegionArticleContentAdapter {
    @FromJson
    fun fromJson(
        reader: JsonReader,
        containerAdapter: JsonAdapter<RegionArticleContentContainerJson>,
        contentPartAdapter: JsonAdapter<RegionStorytellingPart>,
    ): RegionArticleContent? {
        // Non-object input, such as an array, string or JSON null, yields null instead of an
        // error.
        val map = reader.readJsonValue() as? Map<*, *> ?: return null
        // A missing or non-string discriminator also yields null.
        val discriminator = map["discr"] as? String ?: return null
        val adapter =
            if (discriminator == "container") {
                containerAdapter
            } else {
                contentPartAdapter
            }
        @Suppress("UNCHECKED_CAST")
        return adapter.fromJsonValue(map) as RegionArticleContent?
    }

    @ToJson
    fun toJson(articleContent: RegionArticleContent): String = error("Not implemented")
}
