/*
 * Keeps the announcement store and the alarm scheduler in step for one id, so each call flips the
 * id between stored-and-scheduled and removed-and-cancelled.
 */
package app.alarm

import app.event.AnnouncementRepository
import schedule.ScheduledItem
import alarm.AlarmScheduler
import java.time.Instant

class AlarmReminderHandler(
    private val alarmRepository: AnnouncementRepository,
    private val alarmScheduler: AlarmScheduler,
) {
    // Toggles the reminder: schedules it when none is stored yet, otherwise removes and cancels it.
    suspend fun updateAnnouncementAlarm(id: Long, name: String, timestamp: Instant) {
        // Only the repository decides the branch, so a second call with the same id undoes the
        // first.
        if (!alarmRepository.hasAnnouncement(id)) {
            val scheduledItem = ScheduledItem(id, name, timestamp)
            alarmRepository.insertAnnouncement(scheduledItem)
            alarmScheduler.scheduleAnnouncement(scheduledItem.eventId, scheduledItem.title, scheduledItem.startAt)
        } else {
            alarmRepository.deleteAnnouncement(id)
            alarmScheduler.cancelNotification(id)
        }
    }
}
