/*
 * Turns a stored announcement into either a notification now or an alarm later, by checking it
 * against the video detail from the API. syncAnnouncement reads the row by id, fetches the detail,
 * and then decides: inside the start–end window it notifies, with a future start it rewrites the
 * row and reschedules through alarmScheduler, and otherwise it drops the row. When the fetch fails
 * with anything other than ApiException, it falls back to the stored time, notifying at once if
 * that has passed or setting an exact alarm for it. Each path past the first lookup removes the
 * stored row through loadAnnouncement, so a row only survives when it is reinserted with a new
 * start time. dateProvider supplies the current time for every comparison.
 */
package announcement

import alarm.AlarmScheduler
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import api.NosApiService
import app.home.AppPreferences
import app.work.WorkData
import app.work.WorkFailure
import app.work.WorkSuccess
import notifications.NotificationHelper
import app.database.AnnouncementDao
import app.userdata.Announcement
import java.time.Instant
import java.util.Date
import app.network4.ApiException
import nl.alvelia.app.R
import nl.alvelia.app.receiver.AnnouncementNotificationReceiver
import nl.alvelia.app.video.VideoActivity
import compat.NotificationBuilderCompat
import compat.NotificationChannelHelper
import notification.NotificationManagerWrapper
import provider.Controller
import app.livestream.view.NosVideoDetail

class AnnouncementScheduler2(
    private val notificationManager: NotificationManagerWrapper,
    private val announcementNotifications: AnnouncementNotificationManager,
    private val announcementDao: AnnouncementDao,
    private val nosApiService: NosApiService,
    private val dateProvider: Controller,
    private val alarmScheduler: AlarmScheduler,
) {
    /**
     * Builds and posts the announcement notification under the given id; on API 26 and up it uses
     * the channel whose id is kept in AppPreferences, creating and registering a push channel when
     * that id is missing or no longer resolves to a channel.
     */
    public fun showNotification(
        id: Int,
        context: Context,
        announcement: Announcement
    ) {
        val manager = announcementNotifications
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            val preferencesHelper = manager.preferencesHelper
            val channelManager = manager.notificationManager
            val channelId = (preferencesHelper as AppPreferences).getNotificationChannelId()
            var channel: NotificationChannel? = null
            if (channelId != null) {
                channel = channelManager.getNotificationChannel(channelId)
            }
            if (channel == null) {
                channel = NotificationHelper.createPushChannel(
                    channelManager,
                    preferencesHelper,
                    manager.channelConfig,
                    manager.context
                )
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationChannelHelper.createNotificationChannel(channelManager.manager, channel)
                }
            }
            NotificationBuilderCompat(
                context,
                channel.id
            )
        } else {
            NotificationBuilderCompat(context, null)
        }
        // The announcement id doubles as the video id, so tapping opens VideoActivity on that
        // livestream.
        val videoId = announcement.id.toLong()
        val target = Intent(
            context,
            VideoActivity::class.java
        ) .putExtra("video_id", videoId)
            .putExtra("video_type", "livestream")
            .putExtra("pip_on_finish", false)
        
        // The same localized description serves as body and ticker, while the announcement's own
        // title becomes the content title further down.
        val announcementNotification = context.getString(R.string.announcement_notification_description)
        builder.contentText = NotificationBuilderCompat.limitCharSequenceLength(announcementNotification)
        builder.notification.tickerText = NotificationBuilderCompat.limitCharSequenceLength(announcementNotification)
        builder.color = context.getColor(R.color.primary)
        builder.priority = 2
        // The notification id as request code gives each announcement its own pending intent, so
        // FLAG_UPDATE_CURRENT only refreshes that announcement's extras.
        val contentIntent = PendingIntent.getActivity(
            context,
            id,
            target,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        builder.contentIntent = contentIntent
        builder.setFlag(16, true)
        builder.notification.icon = 0x7f08034a
        builder.setDefaults(5)
        builder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(announcement.title)
        val notification = builder.build()
        notificationManager.notify(id, notification)
    }

    // Returns the stored announcement and removes it from the database.
    fun loadAnnouncement(id: Long): Announcement? {
        val announcement = announcementDao.findById(id)
        if (announcement == null) {
            return null
        } else {
            announcementDao.delete(announcement)
            return announcement
        }
    }

    /**
     * Worker body for one announcement: the result is WorkFailure when the row is missing, when
     * the detail fetch throws, or when the row vanishes before a live notification, and
     * WorkSuccess otherwise.
     */
    public suspend fun syncAnnouncement(
        context: Context,
        id: Int
    ): Any {
        val longId = id.toLong()

        val announcement = announcementDao.findById(longId)
        if (announcement == null) {
            return WorkFailure()
        }

        // The cast sits inside the try, so a detail of another type ends in the catch like any
        // non-API error.
        val detail = try {
            nosApiService.getVideo(longId) as NosVideoDetail
        } catch (e: Exception) {
            // An ApiException drops the row with no notification or alarm; any other exception
            // falls back to the stored time.
            if (e is ApiException) {
                loadAnnouncement(longId)
            } else {
                val announcementLoaded = loadAnnouncement(longId)
                if (announcementLoaded != null) {
                    // Example: stored time 12:00 and now 12:05 shows the notification at once; now
                    // 11:00 instead sets an exact alarm for 12:00 that broadcasts to
                    // AnnouncementNotificationReceiver.
                    val currentTime = dateProvider.get() as Date
                    val announcementTime = Date(announcement.timeInMillis)
                    if (currentTime.after(announcementTime)) {
                        showNotification(id, context, announcementLoaded)
                    } else {
                        val alarmManager = announcementNotifications.alarmManager
                        // Below API 31 the alarm is set without asking; from 31 on it is skipped
                        // entirely when canScheduleExactAlarms is false, and the row stays
                        // deleted.
                        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                            val intent = Intent(
                                context,
                                AnnouncementNotificationReceiver::class.java
                            )
                            val announcementId = announcement.id
                            intent.putExtra("announcement_id", announcementId)
                            // The announcement id as request code keeps one pending broadcast per
                            // announcement, and FLAG_UPDATE_CURRENT replaces its extra.
                            val pendingIntent = PendingIntent.getBroadcast(
                                context,
                                announcementId,
                                intent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                            alarmManager.setExactAndAllowWhileIdle(0, announcement.timeInMillis, pendingIntent)
                        }
                    }
                }
            }
            // Even after notifying or scheduling, this fallback reports WorkFailure.
            return WorkFailure()
        }
        val now = dateProvider.get() as Date
        val announcementStart = detail.startAt
        val announcementEnd = detail.endAt
        // Both bounds are strict: with start 10:00 and end 11:00, now 10:30 notifies, while now
        // exactly 10:00 is neither after start nor before it and falls to the last branch, which
        // only drops the row.
        if (announcementStart != null && !(announcementEnd == null) && now.after(announcementStart) && now.before(announcementEnd)) {
            val liveAnnouncement = loadAnnouncement(longId)
            if (liveAnnouncement == null) {
                return WorkFailure()
            }
            showNotification(id, context, liveAnnouncement)
            return WorkSuccess(WorkData.EMPTY)
        } else if (announcementStart != null && announcementStart.after(dateProvider.get() as Date)) {
            // The stored row is replaced by one built from the detail's id, start time and title;
            // a null title leaves no row and no alarm.
            loadAnnouncement(longId)

            val title = detail.title
            val local = if (title != null) {
                Announcement(
                    detail.id.toInt(),
                    announcementStart.time,
                    title
                )
            } else {
                null
            }

            if (local != null) {
                announcementDao.insert(local)
                val timeMillis = Instant.ofEpochMilli(local.timeInMillis)
                alarmScheduler.scheduleAnnouncement(local.id.toLong(), local.title, timeMillis)
            }
        } else {
            // Any other case, such as a missing start or an ended window, drops the row and shows
            // nothing.
            loadAnnouncement(longId)
        }
        return WorkSuccess(WorkData.EMPTY)
    }
}
