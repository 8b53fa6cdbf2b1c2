/*
 * Passes an event's id, title and start time to the view model's alarm reminder handler as an
 * announcement alarm update.
 */
package app.frontpage

import java.time.Instant

internal class ToggleAlarm(
    private val viewModel: FrontpageViewModel,
    private val eventId: Long,
    private val title: String,
    private val startTime: Instant,
) {
    suspend operator fun invoke() {
        viewModel.toggleLivestreamAlarmSubscription.updateAnnouncementAlarm(
            id = eventId,
            name = title,
            timestamp = startTime,
        )
    }
}
