/*
 * Wraps the png entry of a LogoJson into a Logo and returns null when no png is present. Encoding
 * always yields null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.Logo
import nl.alvelia.app.network.api.json.LogoJson

class LogoAdapter {

    @FromJson
    fun fromJson(json: LogoJson): Logo? {
        val png = json.png ?: return null

        return Logo(
            png = png,
        )
    }

    @ToJson
    fun toJson(item: Logo): String? {
        // Not supported
        return null
    }
}
