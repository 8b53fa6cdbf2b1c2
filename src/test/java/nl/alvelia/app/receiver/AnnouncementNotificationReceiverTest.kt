/** Agenda reminders (job 28): the alarm of a stored reminder fires after its start; the video lookup fails (no host), so the stored reminder is posted as the livestream notification and removed. */
package nl.alvelia.app.receiver

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.userdata.Announcement
import java.util.concurrent.Executors
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.NOSApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class AnnouncementNotificationReceiverTest {

    @Test
    fun firedAlarmPostsTheStoredAnnouncement() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        // The reminder stored by the agenda, its start a minute ago; the boot receiver hands out the app's dao.
        val dao = BootReceiver().apply { onReceive(app, Intent()) }.dependency
        // Room keeps its queries off the main thread.
        Executors.newSingleThreadExecutor().submit { dao.insert(Announcement(7, System.currentTimeMillis() - 60_000, "Journaal live")) }.get()

        app.sendBroadcast(Intent(app, AnnouncementNotificationReceiver::class.java).putExtra("announcement_id", 7))

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 10_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("Journaal live", shadowOf(notifications.allNotifications[0]).contentTitle.toString())
        assertEquals(null, Executors.newSingleThreadExecutor().submit<Announcement?> { dao.findById(7) }.get())
    }
}
