package topstoryitems

import nl.alvelia.app.view.pill.PillData

/**
 * A topstory tile in the grid. Non-empty [titleParts] are formatted into the title instead of
 * [title]; line count and text appearance vary per item. [indicatorState] decides the indicator,
 * [showIcon] the icon; a tap on the tile runs [onClick].
 */
class TopstoryGridItem(
    val image: String?,
    val title: String?,
    val titleParts: List<String>?,
    val maxLines: Int,
    val textAppearance: Int,
    val pill: PillData?,
    val indicatorState: IndicatorState?,
    val transitionName: String?,
    val showIcon: Boolean,
    val onClick: () -> Unit,
)
