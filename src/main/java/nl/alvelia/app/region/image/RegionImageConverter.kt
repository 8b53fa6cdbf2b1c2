/*
 * Builds storytelling Image objects from region images; the storytelling-part overload unpacks its
 * fields and delegates to the general one.
 */
package nl.alvelia.app.region.image

import app.region.mapping.RegionAspectRatioMapper
import nl.alvelia.app.region.storytelling.image.RegionStorytellingPartImage
import nl.alvelia.storytellingdataparsing.image.Image

class RegionImageConverter(
  private val aspectRatioConverter: RegionAspectRatioMapper
) {

  /**
   * Takes the image, title and description off the part and passes them to the overload below.
   */
  fun convertToImage(regionStorytellingPartImage: RegionStorytellingPartImage): Image {
    return convertToImage(
      regionImage = regionStorytellingPartImage.image,
      title = regionStorytellingPartImage.title,
      description = regionStorytellingPartImage.description,
    )
  }

  fun convertToImage(regionImage: RegionImage, title: String? = null, description: String? = null) = Image(
    copyright = regionImage.copyright,
    title = title,
    description = description,
    aspectRatio = regionImage.aspectRatio.map(RegionAspectRatioMapper::toAspectRatio)
  )
}
