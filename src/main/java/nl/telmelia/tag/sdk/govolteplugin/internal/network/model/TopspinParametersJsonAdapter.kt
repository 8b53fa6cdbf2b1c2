/*
 * Converts TopspinParameters to and from a JSON object with twelve optional keys, using Moshi
 * adapters for strings, boxed integers and ChaptersParameters. Reading stores each known key in a
 * local and clears one mask bit per key seen. If every key arrived, it calls the plain
 * constructor. Otherwise it calls a defaults constructor found by reflection and passes it the
 * mask, so absent keys take their declared defaults. That constructor is looked up once and cached
 * in a volatile field. Writing emits all twelve keys in a fixed order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class TopspinParametersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopspinParameters>() {
    /**
     * The order of keys here fixes the index that selectName returns and the mask bit each branch
     * in fromJson clears: avType is index 0 and bit 0x1, program is index 11 and bit 0x800.
     * Inserting or reordering a key means renumbering both.
     */
    private val options: Options = Options.of(
        "avType", "brand", "brandId", "environment", "broadcaster", "chapters",
        "content_context_id", "nmoid", "pageName", "platformType", "platformVersion", "program"
    )

    /**
     * Shared by all ten String properties; its result is nullable, so a JSON null leaves that
     * property null.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "avType")

    /**
     * Uses the boxed Integer type so that brandId can hold null, which the primitive int type
     * could not.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "brandId")

    private val chaptersAdapter: JsonAdapter<ChaptersParameters?> =
        moshi.adapter(ChaptersParameters::class.java, emptySet(), "chapters")

    /**
     * Caches the defaults constructor after the first read with missing keys. Volatile makes a
     * stored value visible to other threads. Concurrent first calls may each look it up, and the
     * last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<TopspinParameters>? = null

    @Suppress("UseExpressionBody")
    override fun toString(): String {
        return "GeneratedJsonAdapter(TopspinParameters)"
    }

    /**
     * Any key outside options is skipped together with its value, and a repeated key overwrites
     * the earlier value. A key given as an explicit JSON null still clears its bit, so that
     * property ends up null rather than at its default.
     */
    override fun fromJson(reader: JsonReader): TopspinParameters {
        // One bit per property; a bit is cleared once that property has been read.
        var mask = -1
        var avType: String? = null
        var brand: String? = null
        var brandId: Int? = null
        var environment: String? = null
        var broadcaster: String? = null
        var chapters: ChaptersParameters? = null
        var contentContextId: String? = null
        var nmoid: String? = null
        var pageName: String? = null
        var platformType: String? = null
        var platformVersion: String? = null
        var program: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avType = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    brand = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    brandId = integerAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    environment = stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    broadcaster = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    chapters = chaptersAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    contentContextId = stringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    nmoid = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    pageName = stringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    platformType = stringAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    platformVersion = stringAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    program = stringAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
            }
        }
        reader.endObject()
        // All twelve properties were present, so no defaults are needed.
        if (mask == -4096) {
            return TopspinParameters(
                avType = avType,
                brand = brand,
                brandId = brandId,
                environment = environment,
                broadcaster = broadcaster,
                chapters = chapters,
                contentContextId = contentContextId,
                nmoId = nmoid,
                pageName = pageName,
                platformType = platformType,
                platformVersion = platformVersion,
                program = program,
            )
        }
        // Missing properties get their default values through the synthetic defaults constructor.
        val localConstructor: Constructor<TopspinParameters> = constructorRef
            ?: TopspinParameters::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                String::class.java, ChaptersParameters::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // The defaults constructor takes the twelve properties in declaration order, then the mask
        // as a primitive int, then a marker passed as null; each set bit selects a default. For
        // example, if only avType and brand arrive, the mask is -1 with 0x1 and 0x2 cleared, which
        // is -4, so the other ten parameters take defaults. The lookup above must list the
        // parameter types in exactly this order, or getDeclaredConstructor throws
        // NoSuchMethodException.
        return localConstructor.newInstance(
            avType, brand, brandId, environment, broadcaster, chapters, contentContextId,
            nmoid, pageName, platformType, platformVersion, program, mask, null
        )
    }

    /**
     * Writes every key even when its value is null; the writer's serializeNulls setting decides
     * whether those nulls appear in the output. A null TopspinParameters is rejected, so nullable
     * output needs nullSafe().
     */
    override fun toJson(
        writer: JsonWriter,
        value: TopspinParameters?
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("avType")
        stringAdapter.toJson(writer, value.avType)
        writer.name("brand")
        stringAdapter.toJson(writer, value.brand)
        writer.name("brandId")
        integerAdapter.toJson(writer, value.brandId)
        writer.name("environment")
        stringAdapter.toJson(writer, value.environment)
        writer.name("broadcaster")
        stringAdapter.toJson(writer, value.broadcaster)
        writer.name("chapters")
        chaptersAdapter.toJson(writer, value.chapters)
        writer.name("content_context_id")
        stringAdapter.toJson(writer, value.contentContextId)
        writer.name("nmoid")
        stringAdapter.toJson(writer, value.nmoId)
        writer.name("pageName")
        stringAdapter.toJson(writer, value.pageName)
        writer.name("platformType")
        stringAdapter.toJson(writer, value.platformType)
        writer.name("platformVersion")
        stringAdapter.toJson(writer, value.platformVersion)
        writer.name("program")
        stringAdapter.toJson(writer, value.program)
        writer.endObject()
    }
}
