package nl.alvelia.app.region.image

import F8.U_2
import F8.n_2

class RegionImageAdapter {

  @n_2
  fun imageFromJson(imageJson: RegionImageJson) = RegionImage(
    copyright = imageJson.copyright,
    aspectRatio = imageJson.aspectRatio?.toList() ?: emptyList()
  )

  // Writing an image back to JSON is not supported.
  @U_2
  fun toJson(image: RegionImageJson): RegionImageJson? {
    return null
  }
}
