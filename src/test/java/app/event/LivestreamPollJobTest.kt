package app.event

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.event.EventActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Super event (job 27): the EK screen's live poll reads the event's page, whose list holds a live stream: the
 *  event is live. */
@RunWith(AppTestRunner::class)
class LivestreamPollJobTest {
    @get:Rule
    val api = StandInApi("event")

    @Test
    fun pollReportsLiveStreamOfEventPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java).setData(Uri.parse("https://web.example/ek2024"))
        val activity = Robolectric.buildActivity(EventActivity::class.java, intent).setup().get()

        val viewModel = ViewModelProvider(activity)[LivestreamPollViewModel::class.java]
        // takeIf turns false into null, so await only returns once the flag is true.
        api.await { (viewModel.poller.isAnEventLivestreamLiveFlow.value as Boolean).takeIf { it } }
        assertTrue(api.requests.any { it.endsWith("/app/v4/pages/ek-voetbal-2024 200") })
    }
}
