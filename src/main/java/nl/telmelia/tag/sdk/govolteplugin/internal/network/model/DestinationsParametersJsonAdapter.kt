/*
 * Converts DestinationsParameters to and from a JSON object with four required keys: contentId,
 * index, numberDisplayed and recommender. fromJson matches each key by its position in options and
 * hands the value to the shared string or int adapter. It builds the object only after the whole
 * JSON object has been read. toJson writes the same four keys in a fixed order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DestinationsParametersJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DestinationsParameters>() {
  /**
   * The position of each name here is the number selectName returns, so the when branches in
   * fromJson must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contentId", "index",
      "numberDisplayed", "recommender")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "contentId")

  /**
   * One int adapter serves both index and numberDisplayed, just as stringAdapter serves contentId
   * and recommender.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "index")

  public override fun fromJson(reader: JsonReader): DestinationsParameters {
    var contentId: String? = null
    var index: Int? = null
    var numberDisplayed: Int? = null
    var recommender: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, since each branch simply overwrites its
      // local.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required field fails at once with unexpectedNull, naming
          // both the property and the JSON key.
          contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
              "contentId", reader)

        }
        1 -> {
          index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index",
              reader)

        }
        2 -> {
          numberDisplayed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numberDisplayed",
              "numberDisplayed", reader)

        }
        3 -> {
          recommender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recommender",
              "recommender", reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key ends in missingProperty rather than a default, and arguments are checked in
    // order; for example, a body holding only contentId and index fails on numberDisplayed.
    return DestinationsParameters(
        contentId = contentId ?: throw Util.missingProperty("contentId", "contentId", reader),
        index = index ?: throw Util.missingProperty("index", "index", reader),
        numberDisplayed = numberDisplayed ?: throw Util.missingProperty("numberDisplayed",
            "numberDisplayed", reader),
        recommender = recommender ?: throw Util.missingProperty("recommender", "recommender",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DestinationsParameters?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contentId")
    stringAdapter.toJson(writer, value_.contentId)
    writer.name("index")
    intAdapter.toJson(writer, value_.index)
    writer.name("numberDisplayed")
    intAdapter.toJson(writer, value_.numberDisplayed)
    writer.name("recommender")
    stringAdapter.toJson(writer, value_.recommender)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(DestinationsParameters)"
}
