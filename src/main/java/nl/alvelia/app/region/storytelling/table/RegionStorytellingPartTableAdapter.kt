/*
 * Moshi adapter that converts the raw table JSON into the table part. It returns null when the
 * discriminator is not "table" or when no rows remain.
 */
package nl.alvelia.app.region.storytelling.table

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.region.storytelling.RegionStorytellingPart

class RegionStorytellingPartTableAdapter {

    @FromJson
    fun fromJson(json: RegionStorytellingPartTableJson): RegionStorytellingPartTable? {

        if (json.discr != TYPE_TABLE) {
            return null
        }

        // Null rows are dropped and a missing list counts as empty, so [null, ["a","b"]] keeps one
        // row.
        val data = json.data?.filterNotNull() ?: emptyList()

        if (data.isEmpty()) {
            return null
        }

        // A null hasHeader becomes false.
        return RegionStorytellingPartTable(
            title = json.title,
            hasHeader = json.hasHeader ?: false,
            data = data,
        )
    }

    @ToJson
    fun toJson(json: RegionStorytellingPart): RegionStorytellingPartTableJson? {
        return null
    }

    companion object {
        const val TYPE_TABLE = "table"
    }
}
