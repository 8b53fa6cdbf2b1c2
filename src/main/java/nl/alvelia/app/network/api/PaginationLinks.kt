/*
 * Holds the first, next and previous page links, each nullable, as a Serializable value.
 */
package nl.alvelia.app.network.api

import java.io.Serializable

data class PaginationLinks(
    val first: String?,
    val next: String?,
    val prev: String?
) : Serializable
