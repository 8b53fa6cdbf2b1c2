package announcement;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.Instant;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import nl.alvelia.app.agenda.AnnouncementWorker;
import nl.alvelia.app.receiver.AnnouncementNotificationReceiver;

import alarm.AlarmScheduler;

/**
 * Schedules an announcement at a given start time.
 */
public final class AnnouncementScheduler implements AlarmScheduler {
    /**
     * Schedules an announcement at a given start time.
     *
     * More than 12 hours ahead, a worker is enqueued to run 12 hours before the start;
     * otherwise an exact alarm is set for the start time, if exact alarms are allowed.
     *
     * @param alarmId id of the announcement, also used as the alarm's request code
     */
    public final void scheduleAnnouncement(final long alarmId, final String title, final Instant startAt) {
        final Date getOFF = (Date) dateProvider.get();
        final long zero = getOFF.getTime();
        long halfDay = TimeUnit.HOURS.toMillis(12);
        // Only the low 32 bits of the id are kept, so ids that differ only above them share a
        // request code and input id.
        final int shortId = (int) alarmId;
        final long startCalendar = startAt.toEpochMilli();
        // A start more than 12 hours away goes to a worker; e.g. starting in 20 hours gives an
        // initial delay of 8 hours.
        if (startCalendar - halfDay > zero) {
            final Date nowDate = (Date) dateProvider.get();
            final long zero2 = nowDate.getTime();
            // The delay is measured from this second clock read, not the one used for the decision
            // above.
            final long delay = (startCalendar - TimeUnit.HOURS.toMillis(12)) - zero2;
            final OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(AnnouncementWorker.class);
            // The worker waits for a connected network, so it may run later than 12 hours before
            // the start.
            final OneTimeWorkRequest.Builder request = builder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
            final OneTimeWorkRequest.Builder request2 = request.setInitialDelay(delay, TimeUnit.MILLISECONDS);
            final Data data = new Data.Builder()
                    .putInt("id", shortId)
                    .build();
            final WorkRequest request3 = request2.setInputData(data).build();
            workManager.enqueue(request3);
            return;
        }
        final AlarmManager alarmManager = notificationManager.alarmManager;
        // Before API 31 exact alarms need no permission; without it on 31 and above, nothing is
        // scheduled and no error is raised.
        if (Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : true) {
            final Intent intent = new Intent(context, AnnouncementNotificationReceiver.class);
            intent.putExtra("announcement_id", shortId);
            // The same request code with FLAG_UPDATE_CURRENT reuses the existing pending intent,
            // so rescheduling an id replaces its alarm.
            final PendingIntent broadcast = PendingIntent.getBroadcast(context, shortId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, startCalendar, broadcast);
        }
    }

    /**
     * Cancels the exact alarm scheduleAnnouncement set for alarmId: the same receiver intent under
     * the same request code. A worker already enqueued for it is left; it finds the announcement
     * gone when it runs (the canceller deletes it first).
     */
    public final void cancelAnnouncement(final long alarmId) {
        final int shortId = (int) alarmId;
        final Intent intent = new Intent(context, AnnouncementNotificationReceiver.class);
        intent.putExtra("announcement_id", shortId);
        final PendingIntent broadcast = PendingIntent.getBroadcast(context, shortId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationManager.alarmManager.cancel(broadcast);
        broadcast.cancel();
    }

    public final Context context;
    public final AnnouncementNotificationManager notificationManager;
    public final WorkManager workManager;
    public final ra.a_2 dateProvider;

    public AnnouncementScheduler(final Context context, final AnnouncementNotificationManager announcementNotificationManager, final WorkManager workManager, final ra.a_2 dateProvider) {
        this.context = context;
        this.notificationManager = announcementNotificationManager;
        this.workManager = workManager;
        this.dateProvider = dateProvider;
    }
}
