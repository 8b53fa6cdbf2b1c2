/*
 * Moshi adapter that maps PartyId to a JSON object whose id and sessionId keys each hold a nested
 * TagId object. One TagId adapter, taken from the Moshi instance, serves both keys. Parsing skips
 * unknown keys and throws at once on an explicit null. It throws for an absent key only after the
 * whole object has been read. Writing emits both keys and refuses a null PartyId.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PartyIdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PartyId>() {
    private val options: Options = Options.of("id", "sessionId")

    /**
     * Passes each nested value to whatever adapter Moshi supplies for TagId, so that adapter's
     * rules for the inner object apply to both keys.
     */
    private val tagIdAdapter: JsonAdapter<TagId> =
        moshi.adapter(TagId::class.java, emptySet(), "tagId")

    @Suppress("UseExpressionBody")
    override fun toString(): String {
        return "GeneratedJsonAdapter(PartyId)"
    }

    override fun fromJson(reader: JsonReader): PartyId {
        var tagId: TagId? = null
        var sessionIdWhenCreated: TagId? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tagId = tagIdAdapter.fromJson(reader)
                    if (tagId == null) {
                        throw Util.unexpectedNull(
                            "tagId",
                            "id", reader
                        )
                    }
                }
                1 -> {
                    sessionIdWhenCreated = tagIdAdapter.fromJson(reader)
                    if (sessionIdWhenCreated == null) {
                        throw Util.unexpectedNull("sessionIdWhenCreated", "sessionId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value. tagId is checked before sessionIdWhenCreated, so
        // an empty object reports id as missing.
        if (tagId == null) {
            throw Util.missingProperty("tagId", "id", reader)
        }
        if (sessionIdWhenCreated == null) {
            throw Util.missingProperty("sessionIdWhenCreated", "sessionId", reader)
        }
        return PartyId(
            tagId = tagId,
            sessionIdWhenCreated = sessionIdWhenCreated
        )
    }

    /**
     * Writes id before sessionId. A null PartyId throws; wrapping this adapter in nullSafe() emits
     * JSON null instead.
     */
    override fun toJson(writer: JsonWriter, id: PartyId?) {
        if (id == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        tagIdAdapter.toJson(writer, id.tagId)
        writer.name("sessionId")
        tagIdAdapter.toJson(writer, id.sessionIdWhenCreated)
        writer.endObject()
    }
}
