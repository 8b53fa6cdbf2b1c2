/*
 * Like CustomDrm but every field is nullable; CustomDrmMapper fills empty maps.
 */
package tv.dalsarel.app.model

data class CustomDrmEntity(
  val headers: Map<String, String>?,
  val queryParams: Map<String, String>?,
  val customIntegrationId: String?,
  val customIntegrationParams: Map<String, String>?,
)
