/*
 * Wraps a nullable list of Element values, so an absent list differs from an empty one.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.page.Element

@Keep
data class ElementListJson(
    val elements: List<Element>?,
)
