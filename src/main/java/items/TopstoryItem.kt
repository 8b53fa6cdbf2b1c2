package items

import nl.alvelia.app.view.pill.PillData

/**
 * The topstory of a page. A non-empty [authors] list is shown instead of the [title]; the title's
 * line count and text appearance vary per item. [liveCheck] decides the live indicator,
 * [showPlayIcon] the play icon; a tap on the row runs [onClick].
 */
class TopstoryItem(
    val image: String?,
    val title: String?,
    val authors: List<String>?,
    val maxLines: Int,
    val textAppearance: Int,
    val pill: PillData?,
    val liveCheck: LiveCheck?,
    val transitionName: String?,
    val showPlayIcon: Boolean,
    val onClick: () -> Unit,
)
