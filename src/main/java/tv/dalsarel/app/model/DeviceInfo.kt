/*
 * Describes the running device; only version and arch may be null.
 */
package tv.dalsarel.app.model

data class DeviceInfo(
  val apiLevel: Int,
  val version: String?,
  val arch: String?,
  val device: String,
  val model: String,
  val product: String,
  val language: String,
)
