/*
 * Pairs a Special with a type string, and @Keep protects the class from code shrinking.
 */
package nl.alvelia.app.network.api.page.json

import androidx.annotation.Keep
import nl.alvelia.app.network.api.page.Special

@Keep
data class SpecialElementJson(
    val special: Special?,
    val type: String?,
)
