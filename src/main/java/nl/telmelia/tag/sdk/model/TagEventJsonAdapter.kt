/*
 * Converts a TagEvent to and from a JSON object with five fields, each handled by its own adapter
 * that is built from Moshi when this adapter is created. fromJson reads the fields in any order
 * into local variables, then checks that all five were present. toJson always writes all five
 * fields in a fixed order. Unknown keys are skipped. A JSON null in any known field throws while
 * reading, and a null event throws while writing.
 */
package nl.telmelia.tag.sdk.model

import app.analytics.AnalyticsEventType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext

/**
 * The Moshi instance must be able to supply adapters for all five field types, because each one is
 * requested in this constructor.
 */
internal class TagEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TagEvent>() {
    /**
     * Positions in this list are the indexes that selectName returns, so the when branches 0 to 4
     * must follow this order; for example, the key "tagContext" gives 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "eventType",
        "inferredContext",
        "platformContext",
        "tagContext",
        "pageEvent",
    )

    /**
     * emptySet() means no qualifier annotations; the final string names the field for Moshi's
     * error reporting.
     */
    private val eventTypeAdapter: JsonAdapter<AnalyticsEventType> =
        moshi.adapter(
            AnalyticsEventType::class.java,
            emptySet(),
            "eventType",
        )

    private val inferredContextAdapter: JsonAdapter<InferredContext> =
        moshi.adapter(
            InferredContext::class.java,
            emptySet(),
            "inferredContext",
        )

    private val platformContextAdapter: JsonAdapter<PlatformContext> =
        moshi.adapter(
            PlatformContext::class.java,
            emptySet(),
            "platformContext",
        )

    private val tagContextAdapter: JsonAdapter<TagContext> =
        moshi.adapter(
            TagContext::class.java,
            emptySet(),
            "tagContext",
        )

    private val pageEventAdapter: JsonAdapter<PageEvent> =
        moshi.adapter(
            PageEvent::class.java,
            emptySet(),
            "pageEvent",
        )

    public override fun fromJson(reader: JsonReader): TagEvent? {
        // Each local stays null until its key is read, which is how missing keys are detected
        // after the loop.
        var eventType: AnalyticsEventType? = null
        var inferredContext: InferredContext? = null
        var platformContext: PlatformContext? = null
        var tagContext: TagContext? = null
        var pageEvent: PageEvent? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the name only when it matches an option; on -1 the name is still
            // pending, so that branch must skip the name before skipping its value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here rather than treated as missing, and a
                    // repeated key simply overwrites the earlier value.
                    eventType =
                        eventTypeAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "eventType",
                            "eventType",
                            reader,
                        )
                }

                1 -> {
                    inferredContext =
                        inferredContextAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "inferredContext",
                            "inferredContext",
                            reader,
                        )
                }

                2 -> {
                    platformContext =
                        platformContextAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "platformContext",
                            "platformContext",
                            reader,
                        )
                }

                3 -> {
                    tagContext =
                        tagContextAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "tagContext",
                            "tagContext",
                            reader,
                        )
                }

                4 -> {
                    pageEvent =
                        pageEventAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "pageEvent",
                            "pageEvent",
                            reader,
                        )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field that was never seen throws missingProperty, and the first absent field in this
        // order is the one reported; for example, an object holding only eventType fails on
        // inferredContext.
        return TagEvent(
            eventType = eventType ?: throw missingProperty("eventType", "eventType", reader),
            inferredContext = inferredContext ?: throw missingProperty(
                "inferredContext",
                "inferredContext",
                reader,
            ),
            platformContext = platformContext ?: throw missingProperty(
                "platformContext",
                "platformContext",
                reader,
            ),
            tagContext = tagContext ?: throw missingProperty("tagContext", "tagContext", reader),
            pageEvent = pageEvent ?: throw missingProperty("pageEvent", "pageEvent", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TagEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list, with every field present and
        // each value handed to that field's adapter.
        writer.beginObject()
        writer.name("eventType")
        eventTypeAdapter.toJson(writer, value_.eventType)
        writer.name("inferredContext")
        inferredContextAdapter.toJson(writer, value_.inferredContext)
        writer.name("platformContext")
        platformContextAdapter.toJson(writer, value_.platformContext)
        writer.name("tagContext")
        tagContextAdapter.toJson(writer, value_.tagContext)
        writer.name("pageEvent")
        pageEventAdapter.toJson(writer, value_.pageEvent)
        writer.endObject()
    }

    /**
     * The capacity equals the length of the result: 21 characters for the prefix, 8 for the name
     * and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(capacity = 30) {
            append("GeneratedJsonAdapter(").append("TagEvent").append(')')
        }
}
