/*
 * A ClickType variant carrying a name, whose toString prints Other(name=…) in place of the
 * backquoted class name.
 */
package nl.telmelia.tag.sdk.model

import analytics.ClickType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class `ClickType$Other`(
    val name: String,
) : ClickType() {
    override fun toString(): String = "Other(name=$name)"
}
