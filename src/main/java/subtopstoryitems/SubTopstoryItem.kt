package subtopstoryitems

import android.view.View
import nl.alvelia.app.view.pill.PillData
import topstoryitems.IndicatorState

/**
 * A sub-topstory. Non-empty [titleParts] are formatted (styled) into the title instead of [title].
 * [style] decides the title colour, [indicatorState] the indicator and [showIcon] the icon; a tap
 * on the row runs [onClick] with the row.
 */
class SubTopstoryItem(
    val id: Long,
    val image: String?,
    val title: String?,
    val titleParts: List<String>,
    val pill: PillData?,
    val style: SubTopstoryStyle?,
    val indicatorState: IndicatorState?,
    val showIcon: Boolean,
    val onClick: (View) -> Unit,
)
