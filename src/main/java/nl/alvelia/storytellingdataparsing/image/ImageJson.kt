/*
 * Mirrors an image's JSON with every field nullable; aspect ratios are read from the
 * "aspect_ratios" key and checked later by ImageAdapter.
 */
package nl.alvelia.storytellingdataparsing.image

import com.squareup.moshi.Json as o_2

import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio

data class ImageJson(val copyright: String?,
                     val title: String?,
                     val description: String?,
                     @o_2(name = "aspect_ratios") val aspectRatio: List<AspectRatio>?)
