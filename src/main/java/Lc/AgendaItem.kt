package Lc

import java.time.ZonedDateTime

/**
 * An agenda row of a sport page: its id, title and start, whether it is highlighted (shown with
 * the agenda label instead of its date, and without the reminder check box), the group whose
 * announcements tell whether a reminder is set, what a tap on the row does (no listener when
 * null) and what a change of the reminder check box does.
 */
data class AgendaItem(
    val id: Long,
    val title: String,
    val date: ZonedDateTime,
    val isHighlighted: Boolean,
    val group: AgendaGroup?,
    val onClick: (() -> Unit)?,
    val onCheckedChange: ((Boolean) -> Unit)?,
)
