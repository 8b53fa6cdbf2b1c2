package nl.alvelia.app.region.image

import com.squareup.moshi.ToJson as U_2
import com.squareup.moshi.FromJson as n_2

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
