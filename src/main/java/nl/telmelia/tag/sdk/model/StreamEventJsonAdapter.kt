/*
 * Converts StreamEvent to and from a JSON object, handing the context to its own adapter and the
 * numbers to a primitive or a nullable Double adapter. fromJson reads keys in any order, skips
 * unknown ones, and clears one mask bit for each optional key it meets. The mask then picks
 * between the plain constructor and Kotlin's default-argument constructor, which is looked up by
 * reflection on first use and kept in constructorRef. streamContext and streamPosition are
 * required on both paths, and toJson writes all five properties in declaration order.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext

internal class StreamEventJsonAdapter(moshi: Moshi) : JsonAdapter<StreamEvent>() {
    /**
     * Indexes 0 to 4 follow this order and give each property's mask bit: seekFrom bit 2,
     * liveOffset bit 3, liveOffsetFrom bit 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "streamContext", "streamPosition", "seekFrom", "liveOffset", "liveOffsetFrom",
    )

    private val streamContextAdapter: JsonAdapter<StreamContext> = moshi.adapter(
        StreamContext::class.java, emptySet(), "streamContext",
    )

    /**
     * The primitive adapter reads the required streamPosition; the boxed adapter below serves all
     * three optional values.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType, emptySet(), "streamPosition",
    )

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(), "seekFrom",
    )

    /**
     * Capacity 33 is the exact length: 21 for the prefix, 11 for StreamEvent and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("StreamEvent").append(')')
    }

    public override fun fromJson(reader: JsonReader): StreamEvent {
        var streamContext: StreamContext? = null
        var streamPosition: Double? = null
        var seekFrom: Double? = null
        var liveOffset: Double? = null
        var liveOffsetFrom: Double? = null
        // A cleared bit marks an optional property read from JSON; set bits get their default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> streamContext = streamContextAdapter.fromJson(
                    reader,
                ) ?: throw unexpectedNull("streamContext", "streamContext", reader)

                // A JSON null for streamPosition fails here; an absent key fails after the loop.
                1 -> streamPosition = doubleAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "streamPosition", "streamPosition", reader,
                )

                2 -> {
                    seekFrom = nullableDoubleAdapter.fromJson(reader)
                    // An explicit null for seekFrom still clears bit 2, giving the same null as
                    // the default.
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    liveOffset = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> liveOffsetFrom = nullableDoubleAdapter.fromJson(reader).also {
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // -29 is -1 with 0x4, 0x8 and 0x10 cleared (28 in total), so it means all three optional
        // keys were seen. With only seekFrom present, mask0 is -5, and the else branch passes it
        // on so liveOffset and liveOffsetFrom take their defaults.
        return if (mask0 == -29) {
            StreamEvent(
                streamContext = streamContext ?: throw missingProperty("streamContext", "streamContext", reader),
                streamPosition = streamPosition ?: throw missingProperty("streamPosition", "streamPosition", reader),
                seekFrom = seekFrom,
                liveOffset = liveOffset,
                liveOffsetFrom = liveOffsetFrom,
            )
        } else {
            // Parameter types match the constructor: primitive double for streamPosition, boxed
            // Double for the three nullable values, then the int mask and the marker.
            val localConstructor: Constructor<StreamEvent> = this.constructorRef ?: StreamEvent::class.java.getDeclaredConstructor(
                StreamContext::class.java,
                Double::class.javaPrimitiveType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                this.constructorRef = it
            }
            // Reflection unboxes streamPosition for its primitive parameter; the final null fills
            // the marker.
            localConstructor.newInstance(
                streamContext ?: throw missingProperty("streamContext", "streamContext", reader),
                streamPosition ?: throw missingProperty("streamPosition", "streamPosition", reader),
                seekFrom,
                liveOffset,
                liveOffsetFrom,
                mask0,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: StreamEvent?): Unit {
        // A null value is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("streamContext")
        streamContextAdapter.toJson(writer, value.streamContext)
        writer.name("streamPosition")
        doubleAdapter.toJson(writer, value.streamPosition)
        writer.name("seekFrom")
        nullableDoubleAdapter.toJson(writer, value.seekFrom)
        writer.name("liveOffset")
        nullableDoubleAdapter.toJson(writer, value.liveOffset)
        writer.name("liveOffsetFrom")
        nullableDoubleAdapter.toJson(writer, value.liveOffsetFrom)
        writer.endObject()
    }

    /**
     * Caches the default-argument constructor; volatile so other threads see a stored value.
     */
    @Volatile
    private var constructorRef: Constructor<StreamEvent>? = null
}
