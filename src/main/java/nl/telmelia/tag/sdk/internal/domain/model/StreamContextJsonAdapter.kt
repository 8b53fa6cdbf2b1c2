/*
 * Maps StreamContext to and from a JSON object whose seven keys are all required. Numbers, strings
 * and the live flag are each handled by one child adapter fetched from Moshi when the adapter is
 * created. fromJson fills local nullable slots while scanning keys in any order, then validates
 * all slots together after endObject. toJson writes the keys back in the fixed declaration order.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter

class StreamContextJsonAdapter(moshi: Moshi) : JsonAdapter<StreamContext>() {

    /**
     * selectName returns a key's position in this list, so streamLength is 0 and isLive is 6; the
     * when branches below depend on this order.
     */
    private val options: Options = Options.of("streamLength", "streamId", "playerId", "avType", "playerVersion", "skoPlayerVersion", "isLive")

    /**
     * The primitive double type means a JSON null for streamLength comes back as null and is
     * rejected by the caller below.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "streamLength")

    /**
     * Serves all five string properties, not only streamId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "streamId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isLive")

    override fun fromJson(reader: JsonReader): StreamContext {
        var streamLength: Double? = null
        var streamId: String? = null
        var playerId: String? = null
        var avType: String? = null
        var playerVersion: String? = null
        var skoPlayerVersion: String? = null
        // These locals stay null until their key is read, so null marks a key that never appeared.
        var isLive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order. For example, {"isLive":true,"streamLength":12.5,...}
            // selects 6 and then 0.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required key throws at the point it is read; a repeated
                    // key keeps the last value.
                    streamLength = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streamLength", "streamLength", reader)
                }
                1 -> {
                    streamId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("streamId", "streamId", reader)
                }
                2 -> {
                    playerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playerId", "playerId", reader)
                }
                3 -> {
                    avType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avType", "avType", reader)
                }
                4 -> {
                    playerVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playerVersion", "playerVersion", reader)
                }
                5 -> {
                    skoPlayerVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skoPlayerVersion", "skoPlayerVersion", reader)
                }
                6 -> {
                    isLive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLive", "isLive", reader)
                }
                -1 -> {
                    // Unknown keys have both name and value consumed so that the loop stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked left to right, so if several keys are missing, the exception names
        // streamLength before any later key.
        return StreamContext(streamLength ?: throw Util.missingProperty("streamLength", "streamLength", reader), streamId ?: throw Util.missingProperty("streamId", "streamId", reader), playerId ?: throw Util.missingProperty("playerId", "playerId", reader), avType ?: throw Util.missingProperty("avType", "avType", reader), playerVersion ?: throw Util.missingProperty("playerVersion", "playerVersion", reader), skoPlayerVersion ?: throw Util.missingProperty("skoPlayerVersion", "skoPlayerVersion", reader), isLive ?: throw Util.missingProperty("isLive", "isLive", reader))
    }

    override fun toJson(writer: JsonWriter, value_: StreamContext?) {
        // Nullable values are not written by this adapter and must be wrapped in a null-safe
        // adapter first.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven names are always written, because no property of StreamContext can be null.
        writer.beginObject()
        writer.name("streamLength")
        doubleAdapter.toJson(writer, value_.streamLength)
        writer.name("streamId")
        stringAdapter.toJson(writer, value_.streamId)
        writer.name("playerId")
        stringAdapter.toJson(writer, value_.playerId)
        writer.name("avType")
        stringAdapter.toJson(writer, value_.avType)
        writer.name("playerVersion")
        stringAdapter.toJson(writer, value_.playerVersion)
        writer.name("skoPlayerVersion")
        stringAdapter.toJson(writer, value_.skoPlayerVersion)
        writer.name("isLive")
        booleanAdapter.toJson(writer, value_.isLive)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 35 equals the length of the appended text, so the builder never grows.
        return buildString(35) {
            append("GeneratedJsonAdapter(StreamContext)")
        }
    }
}
