/*
 * Carries one click's name and ClickType, plus three optional chapter strings that default to
 * null, through Moshi JSON.
 */
package nl.telmelia.tag.sdk.model

import analytics.ClickType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClickEvent(
    val name: String,
    val type: ClickType,
    val chapter1: String? = null,
    val chapter2: String? = null,
    val chapter3: String? = null,
)
