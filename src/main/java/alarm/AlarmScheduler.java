package alarm;

import java.time.Instant;

/**
 * Sets the reminder of an announced livestream: at startAt a notification titled title, for the
 * event alarmId. AnnouncementScheduler does it with AlarmManager and WorkManager.
 */
public interface AlarmScheduler {
    void scheduleAnnouncement(long alarmId, String title, Instant startAt);
}
