package agendaclick

import java.time.ZonedDateTime

/**
 * An agenda item tapped in the overview: its id, title and start, whether it has started and its
 * index in the list, as the handler passes them unchanged.
 */
data class AgendaItemClick(
    val itemId: Long,
    val title: String?,
    val startAt: ZonedDateTime?,
    val hasStarted: Boolean,
    val index: Int,
)
