/*
 * Raw nullable shape of an aspect ratio, read before AspectRatioAdapter validates it.
 */
package nl.alvelia.storytellingdataparsing.image.aspectratio

import nl.alvelia.storytellingdataparsing.format.Format

data class AspectRatioJson(
	val ratio: String?,
	val formats: List<Format>?
)
