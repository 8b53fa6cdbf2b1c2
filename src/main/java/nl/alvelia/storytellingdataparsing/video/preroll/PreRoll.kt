/*
 * Pre-roll ad configuration holding one required string, Java-serializable.
 */
package nl.alvelia.storytellingdataparsing.video.preroll

import java.io.Serializable

data class PreRoll (
    val adConfig: String
) : Serializable
