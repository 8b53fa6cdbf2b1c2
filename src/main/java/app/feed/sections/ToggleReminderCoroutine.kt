/*
 * Scheduling needs the item's title and start time, so it reads them from the current uiState;
 * cancelling needs only the id.
 */
package app.feed.sections

import app.content.model.AgendaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ToggleReminderCoroutine(
    private val shouldSchedule: Boolean,
    private val viewModel: SportViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (shouldSchedule) {
            val agendaItems = (viewModel.uiState.value as? LoadedState)?.agendaSection?.items
            // If uiState is not LoadedState, has no agenda section, or has no item with this id,
            // it returns and schedules nothing.
            val alarmItem = agendaItems?.firstOrNull { (it as AgendaItem).itemId == id } as AgendaItem? ?: return
            viewModel.setAlarm.scheduleAlarm(id, alarmItem.title, alarmItem.startAt)
        } else {
            viewModel.removeAlarm.cancelAlarm(id)
        }
    }
}
