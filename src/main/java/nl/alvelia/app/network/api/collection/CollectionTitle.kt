/*
 * Serializable value with a collection's id, title, label and modification date.
 */
package nl.alvelia.app.network.api.collection

import java.io.Serializable
import java.util.Date

data class CollectionTitle(
    val id: Long,
    val title: String,
    val label: String,
    val modifiedAt: Date?,
) : Serializable
