/*
 * Moshi adapter that chooses the concrete Link class from the "type" entry and passes the same map
 * to the matching delegate adapter. Moshi supplies the two delegate adapters as extra parameters
 * of fromJson.
 */
package nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2
import F8.k0
import F8.x_2

import com.squareup.moshi.JsonAdapter

import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.external.LinkExternal
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal

@Suppress("UNUSED")
class LinkAdapter {

    @n_2
    fun fromJson(reader: x_2, linkExternalAdapter: JsonAdapter<LinkExternal>, linkInternalAdapter: JsonAdapter<LinkInternal>): Link? {
        // If the result is not a map, or the type is missing or not a string, the link becomes
        // null rather than raising an error.
        val map = reader.k0() as? Map<*, *> ?: return null
        val type = map["type"] as? String ?: return null

        // The delegate gets the whole map, e.g. {"type":"external_link","external_link":{...}}.
        // Unknown types also give null, so callers must handle null links.
        return when (type) {
            "external_link" -> linkExternalAdapter.fromJsonValue(map)
            "internal_link" -> linkInternalAdapter.fromJsonValue(map)
            else -> null
        }
    }

    @U_2
    fun toJson(link: Link): String {
        throw IllegalStateException("Not implemented")
    }
}
