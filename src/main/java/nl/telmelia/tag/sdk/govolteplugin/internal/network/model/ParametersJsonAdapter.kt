/*
 * A Moshi adapter for Parameters that builds one delegate adapter per group from the given Moshi.
 * fromJson fills five locals from the matching keys and passes them to the constructor in
 * declaration order. toJson writes the five keys in a fixed order, and a null value passed to it
 * is rejected with NullPointerException.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Every group is optional and nullable: absent keys and explicit nulls both give null.
 */
internal class ParametersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Parameters>() {
    /**
     * The indexes 0 to 4 follow this name order and must stay in step with the when branches of
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("npo", "screen", "stream", "topspin", "destinations")

    private val npoAdapter: JsonAdapter<NpoParameters?> =
        moshi.adapter(NpoParameters::class.java, emptySet(), "npo")

    private val screenAdapter: JsonAdapter<ScreenParameters?> =
        moshi.adapter(ScreenParameters::class.java, emptySet(), "screen")

    private val streamAdapter: JsonAdapter<StreamParameters?> =
        moshi.adapter(StreamParameters::class.java, emptySet(), "stream")

    private val topspinAdapter: JsonAdapter<TopspinParameters?> =
        moshi.adapter(TopspinParameters::class.java, emptySet(), "topspin")

    /**
     * Types.newParameterizedType builds List<DestinationsParameters>, so each array element is
     * read by the DestinationsParameters adapter from the same Moshi.
     */
    private val destinationsAdapter: JsonAdapter<List<DestinationsParameters>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DestinationsParameters::class.java), emptySet(), "destinations"
    )

    override fun toString(): String = "GeneratedJsonAdapter(Parameters)"

    /**
     * The locals start null, so a key missing from the JSON leaves its group null. A repeated key
     * keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Parameters {
        var npo: NpoParameters? = null
        var screen: ScreenParameters? = null
        var stream: StreamParameters? = null
        var topspin: TopspinParameters? = null
        var destinations: List<DestinationsParameters>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> npo = npoAdapter.fromJson(reader)
                1 -> screen = screenAdapter.fromJson(reader)
                2 -> stream = streamAdapter.fromJson(reader)
                3 -> topspin = topspinAdapter.fromJson(reader)
                4 -> destinations = destinationsAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is consumed name first, then value, so any nested object
                    // under it is skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Parameters(npo, screen, stream, topspin, destinations)
    }

    override fun toJson(writer: JsonWriter, value: Parameters?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its group is null. With the writer's serializeNulls off,
        // Moshi drops a name whose value is null.
        writer.beginObject()
        writer.name("npo")
        npoAdapter.toJson(writer, value.npo)
        writer.name("screen")
        screenAdapter.toJson(writer, value.screen)
        writer.name("stream")
        streamAdapter.toJson(writer, value.stream)
        writer.name("topspin")
        topspinAdapter.toJson(writer, value.topspin)
        writer.name("destinations")
        destinationsAdapter.toJson(writer, value.destinations)
        writer.endObject()
    }
}
