/*
 * Reads and writes ScreenParameters as a JSON object with the keys height, orientation, pixelRatio
 * and width. fromJson records in a bit mask which keys appeared. When all four did, it calls the
 * constructor directly. Otherwise it passes the mask to the Kotlin defaults constructor, which is
 * found by reflection once and cached in constructorRef, so absent keys take their declared
 * defaults. toJson writes the four keys in a fixed order, using the same per-type adapters that
 * Moshi supplies when the adapter is built.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ScreenParametersJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ScreenParameters>() {
    /**
     * selectName returns a key's index in this list, so this order must match the fromJson
     * branches and the mask bit each one clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "height",
        "orientation",
        "pixelRatio",
        "width",
    )
    /**
     * Serves both height and width; the boxed Int type lets a JSON null come back as null.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "height",
    )
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "orientation",
    )
    private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(
        Float::class.javaObjectType,
        emptySet(),
        "pixelRatio",
    )
    /**
     * Filled by the first fromJson call that misses a key; concurrent first calls may each look it
     * up, but they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ScreenParameters>? = null

    override fun fromJson(reader: JsonReader): ScreenParameters {
        // Starts with every bit set, and each key read clears its own bit (height 1, orientation
        // 2, pixelRatio 4, width 8). A JSON null still clears the bit, so it replaces the default
        // with null, and a repeated key just overwrites the earlier value.
        var mask0 = -1
        var height: Int? = null
        var orientation: String? = null
        var pixelRatio: Float? = null
        var width: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    height = intAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    orientation = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    pixelRatio = floatAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    width = intAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                else -> Unit
            }
        }
        reader.endObject()
        // 0xfffffff0 is -1 with the low four bits cleared. Example: with only height and width
        // present the mask is 0xfffffff6, so bits 2 and 4 stay set and orientation and pixelRatio
        // take their defaults through the reflective path.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ScreenParameters(
                height,
                orientation,
                pixelRatio,
                width,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<ScreenParameters> = this.constructorRef ?:
                ScreenParameters::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, Float::class.javaObjectType, Int::class.javaObjectType,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                height,
                orientation,
                pixelRatio,
                width,
                mask0,
                null
            )
        }
    }

    /**
     * All four names are emitted even for null fields; whether a null pair reaches the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, `value`: ScreenParameters?) {
        requireNotNull(`value`) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("height")
        intAdapter.toJson(writer, `value`.height)
        writer.name("orientation")
        stringAdapter.toJson(writer, `value`.orientation)
        writer.name("pixelRatio")
        floatAdapter.toJson(writer, `value`.pixelRatio)
        writer.name("width")
        intAdapter.toJson(writer, `value`.width)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ScreenParameters").append(')')
    }
}
