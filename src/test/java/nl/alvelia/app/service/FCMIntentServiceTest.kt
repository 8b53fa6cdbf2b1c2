/** Push receive (job 29): a push message reaching the messaging service posts its notification, titled by its first topic; a liveblog update posts the update under its liveblog's summary. */
package nl.alvelia.app.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.core.app.NotificationCompat
import messaging.RemoteMessageData
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Builds FCMIntentService with Robolectric and hands its method c a RemoteMessageData, whose
 * bundle holds a JSON "payload" and a "from" sender. The posted notifications are then read from
 * the shadow NotificationManager. Both tests read right after c returns, so they expect the
 * notifications to be posted by then.
 */
@RunWith(AppTestRunner::class)
class FCMIntentServiceTest {

    @Test
    fun sportPushPostsNotification() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(FCMIntentService::class.java).create().get()

        // The first entry of topics, "sport", picks the title; aps.alert is the body text; custom
        // carries the query with the item's id and type.
        val payload = """{"id":"123","topics":["sport"],"custom":"?id=42&type=article","aps":{"alert":"Ajax wint"}}"""
        service.c(RemoteMessageData(Bundle().apply { putString("payload", payload); putString("from", "fcm") }))

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertTrue(notifications.isNotEmpty())
        val posted = shadowOf(notifications[0])
        assertEquals("Ajax wint", posted.contentText.toString())
        // The title is notification_title formatted with the sport topic's string.
        assertEquals(app.getString(R.string.notification_title, app.getString(R.string.topic_sport)), posted.contentTitle.toString())
    }

    @Test
    fun liveblogUpdatePushPostsTheUpdate() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(FCMIntentService::class.java).create().get()

        // The event names a new liveblog entry; the id 2500401 in custom is the summary
        // notification's id, and post-2 gives the entry's.
        val payload = """{"event":"selritia.entry.created","selritiaTitle":"Storm trekt over het land","selritiaEntryTitle":"Code rood voor de kust",""" +
            """"updatedAt":"2026-12-16T10:00:00+0100","custom":"?id=2500401&type=post-2#post-2"}"""
        service.c(RemoteMessageData(Bundle().apply { putString("payload", payload); putString("from", "fcm") }))

        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The summary is posted under the liveblog's id; its conversation title is the liveblog's
        // title.
        val summary = manager.getNotification(2500401)
        assertEquals("Storm trekt over het land", summary.extras.getCharSequence(NotificationCompat.EXTRA_CONVERSATION_TITLE).toString())
        // The entry is posted under "post-2".hashCode() as its id, so a liveblog's entries get
        // their own notifications beside the summary.
        assertEquals("Code rood voor de kust", shadowOf(manager.getNotification("post-2".hashCode())).contentText.toString())
    }
}
