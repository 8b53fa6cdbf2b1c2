package nl.alvelia.app.region.image

import nl.alvelia.app.region.image.aspectratio.RegionAspectRatio

data class RegionImage(
  val copyright: String? = null,
  val aspectRatio: List<RegionAspectRatio> = emptyList()
)
