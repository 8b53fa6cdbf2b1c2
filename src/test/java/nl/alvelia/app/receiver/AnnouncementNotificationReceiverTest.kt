/** Agenda reminders (job 28): the alarm of a stored reminder fires; the livestream, asked of the items API, is live
 *  (between its start and end), so the stored reminder is posted as the livestream notification and removed. */
package nl.alvelia.app.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.userdata.Announcement
import java.util.concurrent.Executors
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(AppTestRunner::class)
class AnnouncementNotificationReceiverTest {
    @get:Rule
    val api = StandInApi("video")

    @Test
    fun firedAlarmPostsTheStoredAnnouncement() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        // The reminder stored by the agenda for an hour ahead (the stream began early); the boot receiver hands out the app's dao.
        val dao = BootReceiver().apply { onReceive(app, Intent()) }.dependency
        // Room keeps its queries off the main thread.
        Executors.newSingleThreadExecutor().submit { dao.insert(Announcement(2500125, System.currentTimeMillis() + 3_600_000, "Journaal live")) }.get()

        app.sendBroadcast(Intent(app, AnnouncementNotificationReceiver::class.java).putExtra("announcement_id", 2500125))

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        api.await { notifications.allNotifications.takeIf { it.isNotEmpty() } }
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("Journaal live", shadowOf(notifications.allNotifications[0]).contentTitle.toString())
        assertEquals(null, Executors.newSingleThreadExecutor().submit<Announcement?> { dao.findById(2500125) }.get())
        assertTrue(api.requests.any { it.startsWith("GET api.newsapp.example/app/v4/items/2500125 ") && it.endsWith(" 200") })
    }

    @Test
    fun anEarlierReminderStillOpensItsOwnLivestream() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        val dao = BootReceiver().apply { onReceive(app, Intent()) }.dependency
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        for ((id, title) in listOf(2500125 to "Journaal live", 2500127 to "Politiek live")) {
            Executors.newSingleThreadExecutor().submit { dao.insert(Announcement(id, System.currentTimeMillis() + 3_600_000, title)) }.get()
            app.sendBroadcast(Intent(app, AnnouncementNotificationReceiver::class.java).putExtra("announcement_id", id))
            api.await { notifications.allNotifications.firstOrNull { shadowOf(it).contentTitle.toString() == title } }
        }
        // Tapping the first reminder, still shown, opens its livestream, not the later one's.
        val first = notifications.allNotifications.single { shadowOf(it).contentTitle.toString() == "Journaal live" }
        assertEquals(2500125L, shadowOf(first.contentIntent).savedIntent.getLongExtra("video_id", 0))
    }

    @Test
    fun bootBroadcastLastsUntilTheStoredReminderIsScheduledAgain() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        val dao = BootReceiver().apply { onReceive(app, Intent()) }.dependency
        Executors.newSingleThreadExecutor().submit { dao.insert(Announcement(2500125, System.currentTimeMillis() + 3_600_000, "Journaal live")) }.get()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The boot broadcast ends when its result receiver runs, after the boot receiver; the system may stop the app then.
        var scheduledWhenDone: Boolean? = null
        app.sendOrderedBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED), null, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { scheduledWhenDone = alarms.scheduledAlarms.isNotEmpty() }
        }, null, 0, null, null)
        assertEquals(true, api.await { scheduledWhenDone })
    }
}
