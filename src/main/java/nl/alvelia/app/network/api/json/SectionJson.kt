/*
 * Pairs a section's name with its label. Being a plain class and not a data class, it compares by
 * reference.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep

@Keep
class SectionJson(
    val name: String?,
    val label: String?,
)
