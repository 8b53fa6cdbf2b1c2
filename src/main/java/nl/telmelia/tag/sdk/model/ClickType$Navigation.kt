/*
 * Navigation variant of ClickType; it has no state and Moshi generates its adapter.
 */
package nl.telmelia.tag.sdk.model

import analytics.ClickType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class `ClickType$Navigation` : ClickType()
