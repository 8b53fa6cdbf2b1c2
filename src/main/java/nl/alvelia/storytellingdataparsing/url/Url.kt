/*
 * A media address with its format tag, made Serializable for Java serialization.
 */
package nl.alvelia.storytellingdataparsing.url

import java.io.Serializable

data class Url(
    val url: String,
    val format: String
) : Serializable
