/*
 * Aspect ratio label with its list of formats; implements java.io.Serializable.
 */
package nl.alvelia.storytellingdataparsing.image.aspectratio

import java.io.Serializable

import nl.alvelia.storytellingdataparsing.format.Format

data class AspectRatio(
	val ratio: String,
	val formats: List<Format> = emptyList()
) : Serializable
