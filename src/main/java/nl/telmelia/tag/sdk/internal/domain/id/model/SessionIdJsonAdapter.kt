/*
 * Moshi adapter that turns SessionId into a JSON object with the keys id, usedAt and isNew, and
 * back. The id key holds a nested object handled by Moshi's TagId adapter; usedAt and isNew use
 * primitive long and boolean adapters. Parsing skips unknown keys and throws as soon as a known
 * key is JSON null. After the object closes, it throws for the first missing key in the order id,
 * usedAt, isNew. Writing emits the three keys in that order.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SessionIdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SessionId>() {
    /**
     * Index 0 is id, 1 is usedAt and 2 is isNew; the branches in fromJson use these numbers.
     */
    private val options: Options = Options.of("id", "usedAt", "isNew")

    private val tagIdAdapter: JsonAdapter<TagId> =
        moshi.adapter(TagId::class.java, emptySet(), "id")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timeOfLastUse")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isNew")

    @Suppress("UseExpressionBody")
    override fun toString(): String {
        return "GeneratedJsonAdapter(SessionId)"
    }

    override fun fromJson(reader: JsonReader): SessionId {
        // The local named tagId holds the value of the key id and becomes the id property of the
        // result.
        var tagId: TagId? = null
        var timeOfLastUse: Long? = null
        var isNew: Boolean? = null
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
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    timeOfLastUse = longAdapter.fromJson(reader)
                    if (timeOfLastUse == null) {
                        throw Util.unexpectedNull(
                            "timeOfLastUse", "usedAt", reader
                        )
                    }
                }
                // A missing isNew is an error rather than false, because SessionId declares no
                // default for any property.
                2 -> {
                    isNew = booleanAdapter.fromJson(reader)
                    if (isNew == null) {
                        throw Util.unexpectedNull(
                            "isNew", "isNew", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        if (tagId == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (timeOfLastUse == null) {
            throw Util.missingProperty("timeOfLastUse", "usedAt", reader)
        }
        if (isNew == null) {
            throw Util.missingProperty("isNew", "isNew", reader)
        }
        return SessionId(
            id = tagId,
            timeOfLastUse = timeOfLastUse,
            isNew = isNew,
        )
    }

    /**
     * A null SessionId throws a NullPointerException; wrap this adapter with nullSafe() to write
     * JSON null instead.
     */
    override fun toJson(writer: JsonWriter, id: SessionId?) {
        if (id == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        tagIdAdapter.toJson(writer, id.id)
        writer.name("usedAt")
        longAdapter.toJson(writer, id.timeOfLastUse)
        writer.name("isNew")
        booleanAdapter.toJson(writer, id.isNew)
        writer.endObject()
    }
}
