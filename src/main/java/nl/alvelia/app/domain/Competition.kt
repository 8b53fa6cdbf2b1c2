/*
 * Serializable competition model with name, label, sections and image icon.
 */
package nl.alvelia.app.domain

import java.io.Serializable
import nl.alvelia.app.network.api.ImageIcon

class Competition(
    val name: String,
    val label: String,
    val sections: List<CompetitionSection>,
    val image: ImageIcon
) : Serializable
