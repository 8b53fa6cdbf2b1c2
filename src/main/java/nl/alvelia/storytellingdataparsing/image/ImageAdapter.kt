/*
 * Moshi adapter that turns ImageJson into Image. It drops null aspect ratios, returns null when
 * none remain, and sorts each ratio's formats by ascending width.
 */
package nl.alvelia.storytellingdataparsing.image

import com.squareup.moshi.FromJson as n_2

import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio

class ImageAdapter {

    private fun sortAspectRatioFormatsByWith(ratios: List<AspectRatio>): List<AspectRatio> {
        return ratios.map {
            // Copies the formats, so each AspectRatio is rebuilt and the parsed one is not
            // changed.
            val formats = it.formats.toMutableList()
            if (formats.size > 1) {
                // For example, widths 800, 200 and 400 become 200, 400 and 800.
                formats.sortBy { it.width }
            }

            AspectRatio(it.ratio, formats)
        }
    }

    @n_2
    fun imageFromJson(imageJson: ImageJson?): Image? = imageJson?.let {
        val ratios = it.aspectRatio?.filterNotNull()

        // Covers a missing list, an empty list and a list holding only nulls.
        if (ratios.isNullOrEmpty()) {
            return null
        }

        Image(it.copyright, it.title, it.description, sortAspectRatioFormatsByWith(ratios))
    }

}
