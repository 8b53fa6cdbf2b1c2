/*
 * Moshi adapter that reads and writes DamId as a JSON object with the required keys id and
 * createdAt. Parsing collects both values in nullable locals and skips unknown keys. An explicit
 * null throws at once, and a missing key throws only after the object closes, before the DamId
 * constructor runs. Writing emits both keys in that order and refuses a null DamId.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DamIdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DamId>() {
    /**
     * Index 0 is id and index 1 is createdAt, matching the branches in fromJson.
     */
    private val options: Options = Options.of("id", "createdAt")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "value")

    /**
     * Primitive long adapter, matching the non-null Long property timeOfCreation.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timeOfCreation")

    @Suppress("UseExpressionBody")
    override fun toString(): String {
        return "GeneratedJsonAdapter(DamId)"
    }

    override fun fromJson(reader: JsonReader): DamId {
        var value: String? = null
        var timeOfCreation: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull(
                            "value__", "id",
                            reader
                        )
                    }
                }
                1 -> {
                    timeOfCreation = longAdapter.fromJson(reader)
                    if (timeOfCreation == null) {
                        throw Util.unexpectedNull(
                            "timeOfCreation", "createdAt", reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Missing keys are checked only after endObject, so the error reports absence rather than
        // a null value. The value is checked first, so an object lacking both keys reports id.
        if (value == null) {
            throw Util.missingProperty("value__", "id", reader)
        }
        if (timeOfCreation == null) {
            throw Util.missingProperty("timeOfCreation", "createdAt", reader)
        }
        return DamId(
            value = value,
            timeOfCreation = timeOfCreation
        )
    }

    /**
     * Rejects a null DamId with a NullPointerException; wrapping this adapter in nullSafe() writes
     * JSON null instead.
     */
    override fun toJson(writer: JsonWriter, id: DamId?) {
        if (id == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, id.value)
        writer.name("createdAt")
        longAdapter.toJson(writer, id.timeOfCreation)
        writer.endObject()
    }
}
