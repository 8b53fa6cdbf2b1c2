/*
 * Nested object that holds only a region's name, which can be null.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep

@Keep
data class RegionNameJson (
    val name: String?,
)
