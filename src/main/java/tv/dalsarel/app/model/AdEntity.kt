/*
 * Holds one ad entry whose fields may all be absent.
 */
package tv.dalsarel.app.model

data class AdEntity(
  val url: String?,
  val timeOffset: String?,
  val skipOffset: String?
)
