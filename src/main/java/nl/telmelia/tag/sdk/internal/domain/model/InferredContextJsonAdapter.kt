/*
 * Converts InferredContext to and from a JSON object through Moshi's JsonReader and JsonWriter.
 * Field adapters are looked up once from the Moshi instance when the adapter is built, and both
 * directions share them. fromJson collects each key into a nullable local and checks required
 * fields only after the whole object is read, so key order in the input does not matter. toJson
 * writes every property in declaration order.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class InferredContextJsonAdapter(moshi: Moshi) : JsonAdapter<InferredContext>() {
    /**
     * Each name's index in this list is its branch number in fromJson's when, so reordering the
     * list without renumbering the branches would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("eventId", "damId", "partyId",
            "isPartyIdNew", "sessionId", "isSessionIdNew", "timestamp")

    /**
     * This non-null String adapter serves eventId, partyId and sessionId alike.
     */
    private val eventIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "eventId")

    /**
     * This is the same String lookup, typed nullable because damId may be absent or null.
     */
    private val damIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "damId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isPartyIdNew")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "timestamp")

    public override fun fromJson(reader: JsonReader): InferredContext {
        var eventId: String? = null
        var damId: String? = null
        var partyId: String? = null
        var isPartyIdNew: Boolean? = null
        var sessionId: String? = null
        var isSessionIdNew: Boolean? = null
        var timestamp: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option index, or -1 for an unmatched name. A
            // repeated key overwrites the value read earlier.
            when (reader.selectName(options)) {
                // A JSON null for a non-nullable field fails at once. A missing key is only
                // detected after the object ends.
                0 -> eventId = eventIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                        "eventId", reader)
                // damId accepts null, so an explicit null and an absent key both yield null.
                1 -> damId = damIdAdapter.fromJson(reader)
                2 -> partyId = eventIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partyId",
                        "partyId", reader)
                3 -> isPartyIdNew = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPartyIdNew",
                        "isPartyIdNew", reader)
                4 -> sessionId = eventIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                        "sessionId", reader)
                5 -> isSessionIdNew = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSessionIdNew",
                        "isSessionIdNew", reader)
                6 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                        "timestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required local still null here means its key never appeared, and that raises a
        // missing-property error naming the field.
        return InferredContext(
            eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
            damId = damId,
            partyId = partyId ?: throw Util.missingProperty("partyId", "partyId", reader),
            isPartyIdNew = isPartyIdNew ?: throw Util.missingProperty("isPartyIdNew", "isPartyIdNew", reader),
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            isSessionIdNew = isSessionIdNew ?: throw Util.missingProperty("isSessionIdNew", "isSessionIdNew", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: InferredContext?) {
        // Null objects are rejected rather than written. Wrapping this adapter with nullSafe()
        // emits a JSON null instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("eventId")
        eventIdAdapter.toJson(writer, value.eventId)
        // damId is written even when it is null. Whether the name then appears depends on the
        // writer's serializeNulls setting.
        writer.name("damId")
        damIdAdapter.toJson(writer, value.damId)
        writer.name("partyId")
        eventIdAdapter.toJson(writer, value.partyId)
        writer.name("isPartyIdNew")
        booleanAdapter.toJson(writer, value.isPartyIdNew)
        writer.name("sessionId")
        eventIdAdapter.toJson(writer, value.sessionId)
        writer.name("isSessionIdNew")
        booleanAdapter.toJson(writer, value.isSessionIdNew)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact result length: 21 characters for the prefix, 15 for
     * InferredContext and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("InferredContext")
        append(')')
    }
}
