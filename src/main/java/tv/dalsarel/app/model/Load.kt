/*
 * Required url and ad list, with optional license, DRM and options.
 */
package tv.dalsarel.app.model

data class Load(
  val url: String,
  val licenseUrl: String?,
  val customDrm: CustomDrm?,
  val ads: List<Ad>,
  val options: Options?
)
