/*
 * Reads and writes RecommendationContext as a JSON object in which four keys are required and
 * panelPosition is optional. The Moshi instance supplies a string adapter, a primitive int adapter
 * and a boxed, nullable int adapter. During reading, values go into local slots, and the object is
 * assembled only after endObject. Writing always emits all five names in declaration order.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter

class RecommendationContextJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendationContext>() {

    /**
     * Index order here must match the when branches in fromJson: 0 is panelId and 4 is
     * panelPosition.
     */
    private val options: Options = Options.of("panelId", "offerId", "totalOffers", "panelFormat", "panelPosition")

    /**
     * Shared by panelId, offerId and panelFormat.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "panelId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), "totalOffers")

    /**
     * The boxed Integer type, unlike Integer.TYPE above, lets a JSON null pass through as a Kotlin
     * null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Integer::class.java, emptySet(), "panelPosition")

    override fun fromJson(reader: JsonReader): RecommendationContext {
        var panelId: String? = null
        var offerId: String? = null
        var totalOffers: Int? = null
        var panelFormat: String? = null
        var panelPosition: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null on a required string key throws immediately, whereas a duplicate
                    // key just overwrites the earlier value.
                    panelId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("panelId", "panelId", reader)
                }
                1 -> {
                    offerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offerId", "offerId", reader)
                }
                2 -> {
                    totalOffers = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalOffers", "totalOffers", reader)
                }
                3 -> {
                    panelFormat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("panelFormat", "panelFormat", reader)
                }
                4 -> {
                    // No null check here, so an explicit null and an absent key both leave
                    // panelPosition null, and the result cannot tell the two apart.
                    panelPosition = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unrecognised keys are skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the four required slots are checked; for example, input lacking totalOffers fails
        // here after the whole object has been consumed.
        return RecommendationContext(panelId ?: throw Util.missingProperty("panelId", "panelId", reader), offerId ?: throw Util.missingProperty("offerId", "offerId", reader), totalOffers ?: throw Util.missingProperty("totalOffers", "totalOffers", reader), panelFormat ?: throw Util.missingProperty("panelFormat", "panelFormat", reader), panelPosition)
    }

    override fun toJson(writer: JsonWriter, value_: RecommendationContext?) {
        // Writing a null top-level value is rejected and must be handled by a null-safe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("panelId")
        stringAdapter.toJson(writer, value_.panelId)
        writer.name("offerId")
        stringAdapter.toJson(writer, value_.offerId)
        writer.name("totalOffers")
        intAdapter.toJson(writer, value_.totalOffers)
        writer.name("panelFormat")
        stringAdapter.toJson(writer, value_.panelFormat)
        writer.name("panelPosition")
        // When panelPosition is null, whether a JSON null is written or the name is dropped
        // depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.panelPosition)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 43 matches the length of the appended text.
        return buildString(43) {
            append("GeneratedJsonAdapter(RecommendationContext)")
        }
    }
}
