/*
 * Names a region in a response; @Keep keeps the class from code shrinking.
 */
package nl.alvelia.app.region.broadcaster.region

import androidx.annotation.Keep

@Keep
data class Region(
    val name: String
)
