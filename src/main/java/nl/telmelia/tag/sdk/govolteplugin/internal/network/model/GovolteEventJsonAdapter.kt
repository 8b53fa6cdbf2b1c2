/*
 * Reads and writes GovolteEvent as a JSON object with snake_case keys. fromJson collects each
 * known key into a nullable local, clears a bit in mask for every defaulted property it sees, and
 * skips unknown keys. When all four defaulted properties were present, it calls the primary
 * constructor. Otherwise it calls the Kotlin defaults constructor through reflection and caches
 * that Constructor in constructorRef. On both paths, each of the six required fields throws if
 * absent or null, and toJson writes all ten keys in the same order as options.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class GovolteEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GovolteEvent>() {
  public override fun toString(): String = "GeneratedJsonAdapter(GovolteEvent)"
  /**
   * Order matters: selectName returns the index of the matched name, and indexes 1, 2, 6 and 8 are
   * also the constructor parameter positions whose bits fromJson clears in mask.
   */
  private val options: JsonReader.Options = 
      JsonReader.Options.of("event_type", "client_timestamp_iso", "error_code", "event_id",
      "is_new_party", "is_new_session", "parameters", "party_id", "sdk_version", "session_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "eventType")

  /**
   * This adapter handles the same String type as stringAdapter, but its result is typed nullable,
   * so the optional fields keep a JSON null as is, while required fields test the stringAdapter
   * result and throw.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "clientTimestampIso")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isNewPartyId")

  private val parametersAdapter: JsonAdapter<Parameters?> = moshi.adapter(Parameters::class.java,
      emptySet(), "parameters")

  /**
   * Holds the reflective defaults constructor after its first lookup; it is volatile so a value
   * stored by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<GovolteEvent>? = null

  override fun fromJson(reader: JsonReader): GovolteEvent {
    var eventType: String? = null
    var clientTimestampIso: String? = null
    var errorCode: String? = null
    var eventId: String? = null
    var isNewPartyId: Boolean? = null
    var isNewSessionId: Boolean? = null
    var parameters: Parameters? = null
    var partyId: String? = null
    var sdkVersion: String? = null
    var sessionId: String? = null
    // mask starts with every bit set; bit n stands for constructor parameter n and is cleared only
    // when that defaulted property is read, so bits of required fields stay set.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          eventType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType",
              "event_type", reader)

        }
        1 -> {
          clientTimestampIso = nullableStringAdapter.fromJson(reader)
          // Clearing bit 1 marks clientTimestampIso as present even when its JSON value is null,
          // so that null is passed instead of the default.
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          errorCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
              "event_id", reader)

        }
        4 -> {
          isNewPartyId = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNewPartyId",
              "is_new_party", reader)

        }
        5 -> {
          isNewSessionId = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNewSessionId",
              "is_new_session", reader)

        }
        6 -> {
          parameters = parametersAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          partyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partyId", "party_id",
              reader)

        }
        8 -> {
          sdkVersion = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "session_id", reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The target has exactly bits 1, 2, 6 and 8 cleared (0x2+0x4+0x40+0x100 = 0x146 taken from all
    // ones), so it matches only when all four optional keys were read. An event lacking only
    // sdk_version leaves bit 8 set, giving 0xffffffb9, and takes the reflective path below.
    if (mask == 0xfffffeb9.toInt()) {
      // All parameters with defaults were present, so we can call the constructor directly.
      return GovolteEvent(
          eventType = if (eventType != null) {
            eventType
          } else {
            throw Util.missingProperty("eventType", "event_type", reader)
          },
          clientTimestampIso = clientTimestampIso,
          errorCode = errorCode,
          eventId = if (eventId != null) {
            eventId
          } else {
            throw Util.missingProperty("eventId", "event_id", reader)
          },
          isNewPartyId = isNewPartyId ?: throw Util.missingProperty("isNewPartyId", "is_new_party",
              reader),
          isNewSessionId = isNewSessionId ?: throw Util.missingProperty("isNewSessionId",
              "is_new_session", reader),
          parameters = parameters,
          partyId = if (partyId != null) {
            partyId
          } else {
            throw Util.missingProperty("partyId", "party_id", reader)
          },
          sdkVersion = sdkVersion,
          sessionId = if (sessionId != null) {
            sessionId
          } else {
            throw Util.missingProperty("sessionId", "session_id", reader)
          }
      )
    }
    // Reflectively invoke the synthetic defaults constructor, passing the mask of absent values.
    @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
    val localConstructor: Constructor<GovolteEvent> = this.constructorRef ?:
        GovolteEvent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Parameters::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // Required values are still checked here in declaration order, so the first absent required
    // key decides which missingProperty error is thrown. The constructor substitutes the declared
    // default for each parameter whose bit is still set, and the trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
        eventType ?: throw Util.missingProperty("eventType", "event_type", reader),
        clientTimestampIso,
        errorCode,
        eventId ?: throw Util.missingProperty("eventId", "event_id", reader),
        isNewPartyId ?: throw Util.missingProperty("isNewPartyId", "is_new_party", reader),
        isNewSessionId ?: throw Util.missingProperty("isNewSessionId", "is_new_session", reader),
        parameters,
        partyId ?: throw Util.missingProperty("partyId", "party_id", reader),
        sdkVersion,
        sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: GovolteEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_type")
    stringAdapter.toJson(writer, value_.eventType)
    writer.name("client_timestamp_iso")
    nullableStringAdapter.toJson(writer, value_.clientTimestampIso)
    writer.name("error_code")
    nullableStringAdapter.toJson(writer, value_.errorCode)
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("is_new_party")
    booleanAdapter.toJson(writer, value_.isNewPartyId)
    writer.name("is_new_session")
    booleanAdapter.toJson(writer, value_.isNewSessionId)
    writer.name("parameters")
    parametersAdapter.toJson(writer, value_.parameters)
    writer.name("party_id")
    stringAdapter.toJson(writer, value_.partyId)
    writer.name("sdk_version")
    nullableStringAdapter.toJson(writer, value_.sdkVersion)
    writer.name("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.endObject()
  }
}
