/*
 * Block holding a list of matches and an optional link; type defaults to scoreboard_block.
 */
package nl.alvelia.app.network.api.collection

import nl.alvelia.app.network.api.voetbal.Match

data class ScoreboardBlock(
    val id: Int?,
    val reference: String?,
    override val title: String?,
    override val type: String = "scoreboard_block",
    val link: LinkButton?,
    val matches: List<Match>
) : Block
