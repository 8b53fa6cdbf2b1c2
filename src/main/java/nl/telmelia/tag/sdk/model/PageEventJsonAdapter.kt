/*
 * Converts PageEvent to and from a JSON object, handing each property to an adapter taken from the
 * supplied Moshi instance. fromJson reads keys in any order, skips unknown ones, and records in a
 * bit mask which optional keys were present. It then builds the object with the plain constructor
 * or, when some optional key was absent, with Kotlin's default-argument constructor, looked up by
 * reflection once and cached in constructorRef. toJson writes all four properties in declaration
 * order. The options list and the when branches in fromJson share index positions, so change them
 * together.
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
import nl.telmelia.tag.sdk.internal.domain.model.PageContext

internal class PageEventJsonAdapter(moshi: Moshi) : JsonAdapter<PageEvent>() {
    /**
     * selectName returns the index in this list: 0 pageContext, 1 clickEvent, 2 streamEvent, 3
     * recommendationEvent; bit n of the mask belongs to index n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "pageContext", "clickEvent", "streamEvent", "recommendationEvent",
    )

    private val pageContextAdapter: JsonAdapter<PageContext> = moshi.adapter(
        PageContext::class.java, emptySet(), "pageContext",
    )

    private val clickEventAdapter: JsonAdapter<ClickEvent?> = moshi.adapter(
        ClickEvent::class.java, emptySet(), "clickEvent",
    )

    private val streamEventAdapter: JsonAdapter<StreamEvent?> = moshi.adapter(
        StreamEvent::class.java, emptySet(), "streamEvent",
    )

    private val recommendationEventAdapter: JsonAdapter<RecommendationEvent?> = moshi.adapter(
        RecommendationEvent::class.java, emptySet(), "recommendationEvent",
    )

    /**
     * Capacity 31 matches the built text exactly: 21 characters of the fixed prefix, 9 for
     * PageEvent and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PageEvent").append(')')
    }

    public override fun fromJson(reader: JsonReader): PageEvent {
        var pageContext: PageContext? = null
        var clickEvent: ClickEvent? = null
        var streamEvent: StreamEvent? = null
        var recommendationEvent: RecommendationEvent? = null
        // A cleared bit marks an optional property read from JSON; set bits get their default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // pageContext is required: an explicit JSON null fails here, while an absent key
                // fails only after the object ends, via missingProperty. A repeated key overwrites
                // the earlier value.
                0 -> pageContext = pageContextAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "pageContext", "pageContext", reader,
                )

                1 -> {
                    clickEvent = clickEventAdapter.fromJson(reader)
                    // Bit 1 is cleared even when the value read is null, so an explicit null and
                    // the default give the same result.
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    streamEvent = streamEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> recommendationEvent = recommendationEventAdapter.fromJson(reader).also {
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // -15 is -1 with bits 1, 2 and 3 cleared, so this branch runs only when all three optional
        // keys were seen; bit 0 stays set because pageContext has no default. If only clickEvent
        // was read, mask0 is -3 and the else branch runs.
        return if (mask0 == -15) {
            PageEvent(
                pageContext = pageContext ?: throw missingProperty("pageContext", "pageContext", reader),
                clickEvent = clickEvent,
                streamEvent = streamEvent,
                recommendationEvent = recommendationEvent,
            )
        } else {
            // Kotlin declares an extra constructor for classes with default parameter values,
            // taking the normal arguments, an int mask and a marker; set bits make it use the
            // default for that parameter.
            val localConstructor: Constructor<PageEvent> = this.constructorRef ?: PageEvent::class.java.getDeclaredConstructor(
                PageContext::class.java,
                ClickEvent::class.java,
                StreamEvent::class.java,
                RecommendationEvent::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                // Concurrent first calls may each look up and store the constructor, but they find
                // the same one, so either write serves.
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter; an absent pageContext still throws
            // before the constructor is called.
            localConstructor.newInstance(
                pageContext ?: throw missingProperty("pageContext", "pageContext", reader),
                clickEvent,
                streamEvent,
                recommendationEvent,
                mask0,
                null,
            )
        }
    }

    public override fun toJson(
        writer: JsonWriter,
        value: PageEvent?,
    ): Unit {
        // A null value is refused rather than written as JSON null; the message names the nullSafe
        // wrapper for callers who need that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null optional values are passed to their adapters as they are, so the output for them
        // depends on those adapters and the writer.
        writer.beginObject()
        writer.name("pageContext")
        pageContextAdapter.toJson(writer, value.pageContext)
        writer.name("clickEvent")
        clickEventAdapter.toJson(writer, value.clickEvent)
        writer.name("streamEvent")
        streamEventAdapter.toJson(writer, value.streamEvent)
        writer.name("recommendationEvent")
        recommendationEventAdapter.toJson(writer, value.recommendationEvent)
        writer.endObject()
    }

    /**
     * Holds the default-argument constructor after its first lookup; volatile so a value stored by
     * one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<PageEvent>? = null
}
