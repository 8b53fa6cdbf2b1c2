package tv.dalsarel.app.model

/**
 * One ad break of a load: url is required (AdMapper drops entries without one), the offsets are as
 * the page sent them.
 */
data class Ad(
  val url: String,
  val timeOffset: String?,
  val skipOffset: String?
)
