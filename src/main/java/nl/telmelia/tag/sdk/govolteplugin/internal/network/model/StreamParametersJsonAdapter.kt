/*
 * Converts StreamParameters to and from a JSON object with nine keys. fromJson tracks in a bit
 * mask which optional keys were read. When all eight appeared, it calls the constructor directly.
 * Otherwise it hands the mask to the Kotlin defaults constructor, which is looked up by reflection
 * once and kept in constructorRef. position stays outside the mask: on both paths it must be
 * present and non-null, or parsing throws. toJson writes all nine keys in the property order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StreamParametersJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StreamParameters>() {
    /**
     * Index order here drives the when branches. Index 7, position, is the one entry that clears
     * no mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "length",
        "liveOffset",
        "liveOffsetFrom",
        "playerId",
        "playerVersion",
        "skoPlayerVersion",
        "position",
        "seekFrom",
    )
    /**
     * Shared by id, playerId, playerVersion and skoPlayerVersion.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )
    /**
     * Shared by the four nullable Double fields. position has its own adapter because its property
     * is non-nullable.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "length",
    )
    private val positionAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java,
        emptySet(),
        "position",
    )
    /**
     * Cached after the first reflective lookup; concurrent first calls may each resolve it and
     * store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<StreamParameters>? = null

    override fun fromJson(reader: JsonReader): StreamParameters {
        // Reading option n clears bit n for every n except 7. For example, seekFrom, option 8,
        // clears 256. A JSON null for an optional key still clears its bit and overrides the
        // default with null.
        var mask0 = -1
        var id: String? = null
        var length: Double? = null
        var liveOffset: Double? = null
        var liveOffsetFrom: Double? = null
        var playerId: String? = null
        var playerVersion: String? = null
        var skoPlayerVersion: String? = null
        var position: Double? = null
        var seekFrom: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    length = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    liveOffset = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    liveOffsetFrom = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    playerId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    playerVersion = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    skoPlayerVersion = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    // A null result for position is reported through Util.unexpectedNull with the
                    // reader's path, rather than stored.
                    position = positionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "position",
                        "position",
                        reader
                    )
                }

                8 -> {
                    seekFrom = doubleAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }

                else -> Unit
            }
        }
        reader.endObject()
        // 0xfffffe80 has bits 0 to 6 and bit 8 cleared, while bit 7 stays set because position
        // never touches the mask. Example: a body holding only id and position gives 0xfffffffe,
        // so the reflective path runs and the other seven optional fields take their null
        // defaults.
        return if (mask0 == 0xfffffe80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            StreamParameters(
                id,
                length,
                liveOffset,
                liveOffsetFrom,
                playerId,
                playerVersion,
                skoPlayerVersion,
                position = position ?: throw Util.missingProperty("position", "position",
                    reader),
                seekFrom,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<StreamParameters> = this.constructorRef ?:
                StreamParameters::class.java.getDeclaredConstructor(
                    String::class.java,
                    Double::class.javaObjectType, Double::class.javaObjectType,
                    Double::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, Double::class.javaPrimitiveType, Double::class.javaObjectType,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // Arguments follow the constructor's parameter order and end with the mask and a null
            // marker. An absent position raises Util.missingProperty here, just as it does in the
            // direct call.
            localConstructor.newInstance(
                id,
                length,
                liveOffset,
                liveOffsetFrom,
                playerId,
                playerVersion,
                skoPlayerVersion,
                position ?: throw Util.missingProperty("position", "position", reader),
                seekFrom,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value`: StreamParameters?) {
        // Every name is written, including those with null values; whether null pairs appear
        // depends on the writer's serializeNulls setting.
        requireNotNull(`value`) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, `value`.id)
        writer.name("length")
        doubleAdapter.toJson(writer, `value`.length)
        writer.name("liveOffset")
        doubleAdapter.toJson(writer, `value`.liveOffset)
        writer.name("liveOffsetFrom")
        doubleAdapter.toJson(writer, `value`.liveOffsetFrom)
        writer.name("playerId")
        stringAdapter.toJson(writer, `value`.playerId)
        writer.name("playerVersion")
        stringAdapter.toJson(writer, `value`.playerVersion)
        writer.name("skoPlayerVersion")
        stringAdapter.toJson(writer, `value`.skoPlayerVersion)
        writer.name("position")
        positionAdapter.toJson(writer, `value`.position)
        writer.name("seekFrom")
        doubleAdapter.toJson(writer, `value`.seekFrom)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("StreamParameters").append(')')
    }
}
