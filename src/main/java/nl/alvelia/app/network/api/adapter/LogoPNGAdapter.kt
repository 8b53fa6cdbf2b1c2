/*
 * Wraps a list of logo formats into a LogoPNG and returns null when the list is missing or empty.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.LogoPNG
import nl.alvelia.app.network.api.json.LogoPNGJson

class LogoPNGAdapter {

    @FromJson
    fun fromJson(json: LogoPNGJson): LogoPNG? {
        val formats = json.formats ?: return null
        // Emptiness is checked before nulls are dropped, so a list of [null] yields a LogoPNG with
        // an empty list.
        return if (formats.isEmpty()) {
            null
        } else {
            LogoPNG(formats.filterNotNull())
        }
    }

    @ToJson
    fun toJson(item: LogoPNG): String? {
        // Not supported
        return null
    }
}
