package alarm;

import java.time.Instant;

/**
 * Sets the reminder of an announced livestream: at startAt a notification titled title, for the
 * event alarmId, and cancels it. AnnouncementScheduler does it with AlarmManager and WorkManager.
 */
public interface AlarmScheduler {
    void scheduleAnnouncement(long alarmId, String title, Instant startAt);

    /** Cancels the reminder of the event alarmId: its pending alarm or worker. */
    void cancelAnnouncement(long alarmId);

    /** The toggle's name for cancelling the reminder of alarmId (AlarmReminderHandler). */
    default void cancelNotification(long alarmId) {
        cancelAnnouncement(alarmId);
    }
}
