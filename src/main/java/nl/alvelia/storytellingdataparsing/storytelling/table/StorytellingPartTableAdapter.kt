/*
 * Converts a raw table payload into a validated table, rejecting tables without rows. A missing
 * header flag defaults to false, and toJson always returns null.
 */
package nl.alvelia.storytellingdataparsing.storytelling.table

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StorytellingPartTableAdapter {
    @FromJson
    fun fromJson(json: StorytellingPartTableJson): StorytellingPartTable? {
        // Null rows are dropped and a null list becomes empty, so a single emptiness check covers
        // both.
        val data = json.data?.filterNotNull().orEmpty()
        return when {
            data.isNullOrEmpty() -> null
            else -> {
                StorytellingPartTable(json.title, json.hasHeader ?: false, data)
            }
        }
    }

    @ToJson
    fun toJson(jsonObject: StorytellingPartTable?): StorytellingPartTableJson? {
        // Only deserialization is supported.
        return null
    }
}
