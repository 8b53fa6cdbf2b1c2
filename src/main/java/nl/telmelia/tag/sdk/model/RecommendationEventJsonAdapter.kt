/*
 * Converts RecommendationEvent to and from a JSON object, handing each property to an adapter from
 * the supplied Moshi instance. Since no property has a default, fromJson gathers the four values
 * in nullable locals, skips unknown names, and calls the constructor directly. It throws when any
 * property is JSON null or absent. toJson always writes the four properties in declaration order,
 * and the options order must match the when branches in fromJson.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import nl.telmelia.tag.sdk.internal.domain.model.RecommendationContext

internal class RecommendationEventJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendationEvent>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "recommendationContext", "recommender", "targetId", "offerIndex",
    )

    private val recommendationContextAdapter: JsonAdapter<RecommendationContext> = moshi.adapter(
        RecommendationContext::class.java, emptySet(), "recommendationContext",
    )

    /**
     * One String adapter serves both recommender and targetId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "recommender",
    )

    /**
     * offerIndex is read through the primitive int adapter; the unexpectedNull check in fromJson
     * guards against a null result.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "offerIndex",
    )

    /**
     * Capacity 41 is the exact length: 21 for the fixed prefix, 19 for RecommendationEvent and 1
     * for the parenthesis.
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RecommendationEvent").append(')')
    }

    public override fun fromJson(reader: JsonReader): RecommendationEvent {
        var recommendationContext: RecommendationContext? = null
        var recommender: String? = null
        var targetId: String? = null
        // All four locals start null, so null after the loop means the key never appeared.
        var offerIndex: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for any of the four properties fails at once with
                // unexpectedNull; a repeated key overwrites its earlier value.
                0 -> recommendationContext = recommendationContextAdapter.fromJson(
                    reader,
                ) ?: throw unexpectedNull("recommendationContext", "recommendationContext", reader)

                1 -> recommender = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "recommender", "recommender", reader,
                )

                2 -> targetId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "targetId", "targetId", reader,
                )

                3 -> offerIndex = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "offerIndex", "offerIndex", reader,
                )
            }
        }
        reader.endObject()
        // Absent keys are checked in argument order, so missingProperty reports the first missing
        // property in that order.
        return RecommendationEvent(
            recommendationContext = recommendationContext ?: throw missingProperty(
                "recommendationContext",
                "recommendationContext",
                reader,
            ),
            recommender = recommender ?: throw missingProperty("recommender", "recommender", reader),
            targetId = targetId ?: throw missingProperty("targetId", "targetId", reader),
            offerIndex = offerIndex ?: throw missingProperty("offerIndex", "offerIndex", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: RecommendationEvent?) {
        // A null value is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recommendationContext")
        recommendationContextAdapter.toJson(writer, value.recommendationContext)
        writer.name("recommender")
        stringAdapter.toJson(writer, value.recommender)
        writer.name("targetId")
        stringAdapter.toJson(writer, value.targetId)
        writer.name("offerIndex")
        intAdapter.toJson(writer, value.offerIndex)
        writer.endObject()
    }
}
