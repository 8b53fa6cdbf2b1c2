/*
 * Reads and writes NpoParameters, whose four properties are all optional strings, so no key is
 * required. fromJson clears one mask bit per key it finds and skips unknown keys. When all four
 * keys were present, it uses the primary constructor; otherwise it uses the reflective defaults
 * constructor cached in constructorRef. toJson writes the four keys in options order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class NpoParametersJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NpoParameters>() {
  public override fun toString(): String = "GeneratedJsonAdapter(NpoParameters)"
  /**
   * Positions 0 to 3 here match both the when branches and mask bits 0 to 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("profileId",
      "pseudoid", "subscription", "userId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "profileId")

  @Volatile
  private var constructorRef: Constructor<NpoParameters>? = null

  override fun fromJson(reader: JsonReader): NpoParameters {
    var profileId: String? = null
    var pseudoId: String? = null
    var subscription: String? = null
    var userId: String? = null
    // Starting from -1 (all bits set), an object holding only profileId and userId clears bits 0
    // and 3, giving 0xfffffff6.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          profileId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          pseudoId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          subscription = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 has all four low bits cleared, so it matches only when every key was read; the
    // 0xfffffff6 example fails this test and goes on to the reflective path.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults were present, so we can call the constructor directly.
      return NpoParameters(
          profileId = profileId,
          pseudoId = pseudoId,
          subscription = subscription,
          userId = userId
      )
    }
    // Reflectively invoke the synthetic defaults constructor, passing the mask of absent values.
    @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
    val localConstructor: Constructor<NpoParameters> = this.constructorRef ?:
        NpoParameters::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // The constructor uses the declared null default for each property whose bit is still set;
    // since every default is null and absent locals are null too, the result equals passing the
    // locals directly.
    return localConstructor.newInstance(
        profileId,
        pseudoId,
        subscription,
        userId,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: NpoParameters?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profileId")
    nullableStringAdapter.toJson(writer, value_.profileId)
    writer.name("pseudoid")
    nullableStringAdapter.toJson(writer, value_.pseudoId)
    writer.name("subscription")
    nullableStringAdapter.toJson(writer, value_.subscription)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
