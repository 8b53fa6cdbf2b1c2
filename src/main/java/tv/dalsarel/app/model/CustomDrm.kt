/*
 * DRM request settings with non-null maps and an optional integration id.
 */
package tv.dalsarel.app.model

data class CustomDrm(
  val headers: Map<String, String>,
  val queryParams: Map<String, String>,
  val customIntegrationId: String?,
  val customIntegrationParams: Map<String, String>,
)
