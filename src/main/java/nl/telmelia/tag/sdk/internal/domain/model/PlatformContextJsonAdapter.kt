/*
 * Converts PlatformContext to and from a JSON object with six required keys. Each value type has
 * one child adapter, obtained from the Moshi instance when the adapter is built. Reading stores
 * each recognised key in a local nullable slot and builds the PlatformContext only after the
 * closing brace. Because of that, a missing key is reported at the end of the object, not in the
 * middle of the stream. Writing emits all six keys in a fixed order.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import app.platform.ScreenOrientation
import F8.JsonReader
import F8.JsonWriter
import F8.Moshi
import G6.Options
import H8.Util
import com.squareup.moshi.JsonAdapter

class PlatformContextJsonAdapter(moshi: Moshi) : JsonAdapter<PlatformContext>() {

    /**
     * The position of each name here is the index that selectName returns in fromJson, so
     * reordering this list means renumbering the when branches to match.
     */
    private val options: Options = Options.of("screenHeightPx", "screenWidthPx", "screenPixelRatio", "screenOrientation", "userAgent", "sdkVersion")

    /**
     * One primitive int adapter serves both screenHeightPx and screenWidthPx, even though it is
     * requested under the first name only.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "screenHeightPx")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType!!, emptySet(), "screenPixelRatio")

    private val screenOrientationAdapter: JsonAdapter<ScreenOrientation> = moshi.adapter(ScreenOrientation::class.java, emptySet(), "screenOrientation")

    /**
     * Shared by userAgent and sdkVersion.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userAgent")

    override fun fromJson(reader: JsonReader): PlatformContext {
        // A null in these slots means the key has not been seen yet, since every property of
        // PlatformContext is non-null.
        var screenHeightPx: Int? = null
        var screenWidthPx: Int? = null
        var screenPixelRatio: Float? = null
        var screenOrientation: ScreenOrientation? = null
        var userAgent: String? = null
        var sdkVersion: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, a key "screenOrientation" selects 3 and is read by the orientation
            // adapter. If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required key fails here at once, instead of
                    // being treated as absent.
                    screenHeightPx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenHeightPx", "screenHeightPx", reader)
                }
                1 -> {
                    screenWidthPx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenWidthPx", "screenWidthPx", reader)
                }
                2 -> {
                    screenPixelRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenPixelRatio", "screenPixelRatio", reader)
                }
                3 -> {
                    screenOrientation = screenOrientationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("screenOrientation", "screenOrientation", reader)
                }
                4 -> {
                    userAgent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userAgent", "userAgent", reader)
                }
                5 -> {
                    sdkVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdkVersion", "sdkVersion", reader)
                }
                -1 -> {
                    // Keys outside the options list are consumed, name and value, so extra fields
                    // in the input are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required slot still null at this point becomes the exception built by
        // Util.missingProperty, checked in constructor-argument order.
        return PlatformContext(screenHeightPx ?: throw Util.missingProperty("screenHeightPx", "screenHeightPx", reader), screenWidthPx ?: throw Util.missingProperty("screenWidthPx", "screenWidthPx", reader), screenPixelRatio ?: throw Util.missingProperty("screenPixelRatio", "screenPixelRatio", reader), screenOrientation ?: throw Util.missingProperty("screenOrientation", "screenOrientation", reader), userAgent ?: throw Util.missingProperty("userAgent", "userAgent", reader), sdkVersion ?: throw Util.missingProperty("sdkVersion", "sdkVersion", reader))
    }

    override fun toJson(writer: JsonWriter, value_: PlatformContext?) {
        if (value_ == null) {
            // A null value has no JSON form here, so the caller must use a null-safe wrapper to
            // write nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("screenHeightPx")
        intAdapter.toJson(writer, value_.screenHeightPx)
        writer.name("screenWidthPx")
        intAdapter.toJson(writer, value_.screenWidthPx)
        writer.name("screenPixelRatio")
        floatAdapter.toJson(writer, value_.screenPixelRatio)
        writer.name("screenOrientation")
        screenOrientationAdapter.toJson(writer, value_.screenOrientation)
        writer.name("userAgent")
        stringAdapter.toJson(writer, value_.userAgent)
        writer.name("sdkVersion")
        stringAdapter.toJson(writer, value_.sdkVersion)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 37 is exactly the length of the fixed text appended.
        return buildString(37) {
            append("GeneratedJsonAdapter(PlatformContext)")
        }
    }
}
