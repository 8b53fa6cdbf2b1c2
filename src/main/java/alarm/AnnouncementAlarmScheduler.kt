/*
 * Schedules an announcement by building one ScheduledItem from the event id, title and start time,
 * storing it, then scheduling the same values.
 */
package alarm

import announcement.AnnouncementScheduler
import app.event.AnnouncementRepository
import schedule.ScheduledItem
import java.time.ZonedDateTime

class AnnouncementAlarmScheduler(
  val alarmRepository: AnnouncementRepository,
  val alarmScheduler: AnnouncementScheduler
) {

  suspend fun scheduleAlarm(eventId: Long, title: String, startAt: ZonedDateTime) {
    // startAt becomes an Instant, so only the moment is kept and the zone is dropped.
    val item = ScheduledItem(eventId, title, startAt.toInstant())
    alarmRepository.insertAnnouncement(item)
    alarmScheduler.scheduleAnnouncement(item.eventId, item.title, item.startAt)
  }
}
