/*
 * Holds one aspect ratio string and its formats, and is Serializable.
 */
package nl.alvelia.app.region.image.aspectratio

import java.io.Serializable

import nl.alvelia.app.region.format.RegionFormat

data class RegionAspectRatio(
    val ratio: String,
    val formats: List<RegionFormat> = listOf()
) : Serializable
