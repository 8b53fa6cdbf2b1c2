/** Push registration / topics (job 30): the old push choice moves to news and sport; the worker registers the SNS endpoint and subscribes news, not the undecided digest. */
package nl.alvelia.app.service

import android.content.Context
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.push.DigestTopicArn
import app.push.NewsTopic
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.runWorkInThisProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sets the old push flag, then runs EnsurePushRegistrationsWorker through WorkManager in the test
 * process and polls its WorkInfo until it finishes or 60 s pass. It then checks the sport flag in
 * the default preferences, and the records the push code keeps in the "sns_subscriptions" file: a
 * stored endpoint, a news subscription and no digest subscription.
 */
@RunWith(AppTestRunner::class)
class EnsurePushRegistrationsWorkerTest {

    @Test
    fun workRegistersEndpointAndNewsTopic() {
        val app = RuntimeEnvironment.getApplication()
        // The user had turned push notifications on.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("registeredForAmazonPush", true).commit()

        // Called before the request is enqueued, so the work is run by this process.
        runWorkInThisProcess()
        val request = OneTimeWorkRequest.Builder(EnsurePushRegistrationsWorker::class.java).build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)

        // get() blocks on the future; the info may be null until the request is known.
        var info = workManager.getWorkInfoById(request.id).get()
        val deadline = System.currentTimeMillis() + 60_000
        // Stops once the state is finished (succeeded, failed or cancelled) or the deadline
        // passes; idling the main looper each round lets work posted to the main thread go on.
        while ((info == null || !info.state.isFinished) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()
        }
        // info!! fails if no info ever came; a timeout leaves an unfinished state, which fails
        // here.
        assertEquals(WorkInfo.State.SUCCEEDED, info!!.state)
        val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        // The default false makes a missing key fail the check.
        assertTrue(prefs.getBoolean("preference_key_sport_subscription", false))
        val sns = app.getSharedPreferences("sns_subscriptions", Context.MODE_PRIVATE)
        assertNotNull(sns.getString("endpoint_arn", null))
        assertNotNull(sns.getString("subscription_" + NewsTopic().arn, null))
        // No stored key means the digest topic was not subscribed.
        assertNull(sns.getString("subscription_" + DigestTopicArn().arn, null))
    }
}
