/*
 * Common contract for feed entries: a numeric id, a type string, and nullable modifiedAt and
 * collection.
 */
package nl.alvelia.app.network.api

import java.util.Date
import nl.alvelia.app.network.api.collection.CollectionTitle

interface FeedItem {
    val id: Long
    val type: String
    val modifiedAt: Date?
    val collection: CollectionTitle?
}
