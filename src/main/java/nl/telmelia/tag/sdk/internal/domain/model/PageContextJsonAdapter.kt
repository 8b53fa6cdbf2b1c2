/*
 * Converts PageContext to and from JSON, with pageName required and sixteen nullable optional
 * strings. While reading, fromJson keeps a bit mask in which each optional field found in the
 * input clears its own bit. After the object ends, the mask picks the path. If every optional key
 * was seen, the public constructor is called directly; otherwise a constructor that takes the mask
 * is found by reflection, cached in constructorRef, and applies defaults for fields whose bits are
 * still set. toJson writes all seventeen properties in declaration order.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class PageContextJsonAdapter(moshi: Moshi) : JsonAdapter<PageContext>() {
    /**
     * Option indexes 0 to 16 double as bit positions in mask0, where index n clears bit n. This
     * order, the when branches and the constructor's parameter order must therefore stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pageName", "contentContextId",
            "queryContext", "condition", "errorCode", "broadcasters", "program", "location",
            "referrer", "chapter1", "chapter2", "chapter3", "customLabel1", "customLabel2",
            "customLabel3", "customLabel4", "customLabel5")

    /**
     * This non-null adapter is used only for pageName, so a JSON null there fails immediately.
     */
    private val pageNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "pageName")

    /**
     * This nullable String adapter is shared by all sixteen optional fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "contentContextId")

    @Volatile
    private var constructorRef: Constructor<PageContext>? = null

    public override fun fromJson(reader: JsonReader): PageContext {
        // The mask starts with every bit set, meaning each optional parameter takes its default
        // until its key is read.
        var mask0 = -1
        var pageName: String? = null
        var contentContextId: String? = null
        var queryContext: String? = null
        var condition: String? = null
        var errorCode: String? = null
        var broadcasters: String? = null
        var program: String? = null
        var location: String? = null
        var referrer: String? = null
        var chapter1: String? = null
        var chapter2: String? = null
        var chapter3: String? = null
        var customLabel1: String? = null
        var customLabel2: String? = null
        var customLabel3: String? = null
        var customLabel4: String? = null
        var customLabel5: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // pageName has no default, so it never touches the mask. A missing pageName is
                // reported only when the object is constructed.
                0 -> pageName = pageNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageName",
                        "pageName", reader)
                1 -> {
                    contentContextId = stringAdapter.fromJson(reader)
                    // This clears bit 1, since 0xfffffffd is all ones except bit 1. Each later
                    // branch clears the next bit, up to bit 16 for customLabel5.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    queryContext = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    condition = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    errorCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    broadcasters = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    program = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    location = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    referrer = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    chapter1 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    chapter2 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    chapter3 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    customLabel1 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    customLabel2 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    customLabel3 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    customLabel4 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    customLabel5 = stringAdapter.fromJson(reader)
                    // Bit 16 is the highest bit cleared, so bits 17 to 31 stay set throughout.
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffe0001 has bits 1 to 16 clear and all other bits set, which holds only when all
        // sixteen optional keys were read. For example, input with only pageName and referrer
        // leaves mask0 at 0xfffffeff, so the reflective path runs and every field except referrer
        // takes its default. Because every default is null, both paths produce the same values;
        // the direct call avoids reflection.
        return if (mask0 == 0xfffe0001.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            PageContext(
                pageName = pageName ?: throw Util.missingProperty("pageName", "pageName", reader),
                contentContextId = contentContextId,
                queryContext = queryContext,
                condition = condition,
                errorCode = errorCode,
                broadcasters = broadcasters,
                program = program,
                location = location,
                referrer = referrer,
                chapter1 = chapter1,
                chapter2 = chapter2,
                chapter3 = chapter3,
                customLabel1 = customLabel1,
                customLabel2 = customLabel2,
                customLabel3 = customLabel3,
                customLabel4 = customLabel4,
                customLabel5 = customLabel5
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (cached)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    PageContext::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // This stores the constructor found by the lookup, so later calls skip
                // getDeclaredConstructor. The lookup matches seventeen Strings, the Int mask and
                // the marker type.
                this.constructorRef = it }
            // pageName is checked before the call, so a missing one throws a missing-property
            // error instead of passing null. The arguments follow the parameter list, then mask0,
            // whose set bits select defaults, then null for the trailing marker parameter.
            localConstructor.newInstance(
                pageName ?: throw Util.missingProperty("pageName", "pageName", reader),
                contentContextId,
                queryContext,
                condition,
                errorCode,
                broadcasters,
                program,
                location,
                referrer,
                chapter1,
                chapter2,
                chapter3,
                customLabel1,
                customLabel2,
                customLabel3,
                customLabel4,
                customLabel5,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: PageContext?) {
        // Null objects are rejected here; wrap the adapter with nullSafe() to write a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageName")
        pageNameAdapter.toJson(writer, value.pageName)
        writer.name("contentContextId")
        // Optional fields are written even when null, and the writer's serializeNulls setting
        // decides whether those names appear.
        stringAdapter.toJson(writer, value.contentContextId)
        writer.name("queryContext")
        stringAdapter.toJson(writer, value.queryContext)
        writer.name("condition")
        stringAdapter.toJson(writer, value.condition)
        writer.name("errorCode")
        stringAdapter.toJson(writer, value.errorCode)
        writer.name("broadcasters")
        stringAdapter.toJson(writer, value.broadcasters)
        writer.name("program")
        stringAdapter.toJson(writer, value.program)
        writer.name("location")
        stringAdapter.toJson(writer, value.location)
        writer.name("referrer")
        stringAdapter.toJson(writer, value.referrer)
        writer.name("chapter1")
        stringAdapter.toJson(writer, value.chapter1)
        writer.name("chapter2")
        stringAdapter.toJson(writer, value.chapter2)
        writer.name("chapter3")
        stringAdapter.toJson(writer, value.chapter3)
        writer.name("customLabel1")
        stringAdapter.toJson(writer, value.customLabel1)
        writer.name("customLabel2")
        stringAdapter.toJson(writer, value.customLabel2)
        writer.name("customLabel3")
        stringAdapter.toJson(writer, value.customLabel3)
        writer.name("customLabel4")
        stringAdapter.toJson(writer, value.customLabel4)
        writer.name("customLabel5")
        stringAdapter.toJson(writer, value.customLabel5)
        writer.endObject()
    }

    /**
     * The capacity of 33 equals the result length: 21 for the prefix, 11 for PageContext and 1 for
     * the closing parenthesis.
     */
    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("PageContext")
        append(')')
    }
}
