/*
 * An icon held as a list of ImageIconFormat entries, one per width and height variant.
 */
package nl.alvelia.app.network.api

import java.io.Serializable

data class ImageIcon(
    val formats: List<ImageIconFormat>
) : Serializable
