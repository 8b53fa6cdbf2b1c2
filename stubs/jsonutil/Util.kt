// Stand-in for com.squareup.moshi.internal.Util (invented name jsonutil.Util), as the generated JSON adapters
// call it: hands on to the real helpers.
package jsonutil

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

object Util {
    @JvmField
    val DEFAULT_CONSTRUCTOR_MARKER: Class<*>? = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER

    @JvmStatic
    fun missingProperty(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader)

    @JvmStatic
    fun unexpectedNull(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
        com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader)
}
