package rows

import nl.alvelia.app.view.pill.PillData

/**
 * An item of a break block. A non-empty [tag] is shown instead of the [title]; [categories] fills
 * the pill, [showLive] shows the streaming mark and a playable [video] the play button.
 */
class Break2Item(
    val id: Long?,
    val title: String?,
    val tag: String?,
    val titleMaxLines: Int,
    val categories: PillData?,
    val showLive: Boolean,
    val video: PlayableVideo?,
    val imageUrl: String?,
    val onClick: () -> Unit,
)
