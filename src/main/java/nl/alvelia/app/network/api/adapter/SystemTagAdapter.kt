/*
 * Turns a parsed SystemTagJson into a SystemTag for Moshi, keeping only tags that have both a
 * label and a name; writing a SystemTag yields null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.network.api.article.SystemTag
import nl.alvelia.app.network.api.article.json.SystemTagJson

class SystemTagAdapter {

    @FromJson
    fun fromJson(systemTagJson: SystemTagJson): SystemTag? {
        // Either missing field makes the whole tag null rather than a partial one, and the checks
        // let the constructor call use both fields as non-null.
        systemTagJson.label ?: return null
        systemTagJson.name ?: return null
        return SystemTag(systemTagJson.name, systemTagJson.label)
    }

    @ToJson
    fun toJson(systemTag: SystemTag): SystemTagJson? {
        // Serialization is not supported.
        return null
    }
}
