/*
 * Turns a raw post payload into a validated post. It returns null if the children, update time or
 * reference are absent, or if the type is anything other than TYPE_POST. toJson always returns
 * null.
 */
package nl.alvelia.storytellingdataparsing.storytelling.selritia

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartPostAdapter {
    @FromJson
    fun fromJson(json: StorytellingPartPostJson): StorytellingPartPost? {
        // Null entries are dropped first, so a list that holds only nulls is rejected as empty.
        val children = json.children?.filterNotNull()
        return when {
            children.isNullOrEmpty() -> null
            json.updatedAt == null -> null
            json.reference == null -> null
            // Any type other than "selritia" yields null, including a missing type.
            json.type != TYPE_POST -> null
            else -> {
                StorytellingPartPost(json.title,
                        json.updatedAt, json.reference, children)
            }
        }
    }

    @ToJson
    fun toJson(storytellingPartPost: StorytellingPartPost?): StorytellingPartPostJson? {
        // Only deserialization is supported.
        return null
    }

    companion object {
        const val TYPE_POST = "selritia"
    }
}
