/*
 * A Moshi adapter for ChaptersParameters. fromJson reads an object key by key into three locals
 * and builds the data class from them. toJson writes the three keys in a fixed order. Whether null
 * values are kept in the output depends on the writer's serializeNulls setting.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * All three keys are optional and nullable, and every default is null, so the values read (null
 * for a missing key) go straight to the constructor. Unknown keys are skipped.
 */
internal class ChaptersParametersJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChaptersParameters>() {
  public override fun toString(): String = "GeneratedJsonAdapter(ChaptersParameters)"
  /**
   * The option indexes 0, 1 and 2 match the when branches in fromJson. Reordering these names
   * without the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chapter1", "chapter2",
      "chapter3")

  /**
   * One String adapter serves all three keys, and the last argument names the property in error
   * messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "chapter1")

  override fun fromJson(reader: JsonReader): ChaptersParameters {
    var chapter1: String? = null
    var chapter2: String? = null
    var chapter3: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"chapter2":"x","extra":1} sets chapter2 to x, skips extra through branch -1,
      // and leaves chapter1 and chapter3 null. A repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> chapter1 = nullableStringAdapter.fromJson(reader)
        1 -> chapter2 = nullableStringAdapter.fromJson(reader)
        2 -> chapter3 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChaptersParameters(chapter1 = chapter1, chapter2 = chapter2, chapter3 = chapter3)
  }

  override fun toJson(writer: JsonWriter, value_: ChaptersParameters?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("chapter1")
    nullableStringAdapter.toJson(writer, value_.chapter1)
    writer.name("chapter2")
    nullableStringAdapter.toJson(writer, value_.chapter2)
    writer.name("chapter3")
    nullableStringAdapter.toJson(writer, value_.chapter3)
    writer.endObject()
  }
}
