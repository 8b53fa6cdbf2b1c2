/*
 * Holds a competition as decoded from JSON, with its sections and icon; every field may be null.
 */
package nl.alvelia.app.network.api.json

import androidx.annotation.Keep

import nl.alvelia.app.domain.CompetitionSection
import nl.alvelia.app.network.api.ImageIcon

@Keep
data class CompetitionJson(
    val name: String?,
    val label: String?,
    val sections: List<CompetitionSection>?,
    val image: ImageIcon?
)
