/*
 * Serializable title and text pair used to introduce a collection.
 */
package nl.alvelia.app.network.api.collection

import java.io.Serializable

data class Introduction(
    val title: String,
    val text: String,
) : Serializable
