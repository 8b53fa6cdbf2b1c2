/*
 * Removes an announcement from both storage and the scheduler, using the same id for each.
 */
package alarm

import announcement.AnnouncementScheduler
import app.event.AnnouncementRepository

class AnnouncementAlarmCanceller(
  val alarmRepository: AnnouncementRepository,
  val alarmScheduler: AnnouncementScheduler
) {

  suspend fun cancelAlarm(id: Long) {
    alarmRepository.deleteAnnouncement(id)
    alarmScheduler.cancelAnnouncement(id)
  }
}
