/*
 * Moshi adapter that reads and writes TagId as a JSON object with a single required string key,
 * value. Other keys are skipped. A JSON null for value throws at once, and an object without value
 * throws once it has been fully read. Writing emits the one key and rejects a null TagId.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TagIdJsonAdapter(moshi: Moshi) : JsonAdapter<TagId>() {
    private val options: Options = Options.of("value")

    /**
     * Declared non-null, yet fromJson still checks its result for null before building the TagId.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "value")

    @Suppress("UseExpressionBody")
    override fun toString(): String {
        return "GeneratedJsonAdapter(TagId)"
    }

    override fun fromJson(reader: JsonReader): TagId {
        var value: String? = null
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
                            "value__", "value",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // The check runs only after endObject, so an object such as {} reports a missing property,
        // not an unexpected null.
        if (value == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return TagId(value = value)
    }

    /**
     * A null TagId throws a NullPointerException; wrapping this adapter in nullSafe() writes JSON
     * null instead.
     */
    override fun toJson(writer: JsonWriter, id: TagId?) {
        if (id == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, id.value)
        writer.endObject()
    }
}
