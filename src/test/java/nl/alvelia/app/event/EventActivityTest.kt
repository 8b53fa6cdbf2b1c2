/** Super event (job 27): a link to the EK 2024 opens the themed event screen (its Compose content, splash first), then
 *  the page for the EK with its live-stream poll and its start screen, the EK front page, whose load fails (the host
 *  does not resolve); a link to Paris 2024 opens the Olympic start page, which takes its agenda view model, and a new
 *  intent with its video link composes the video page, which takes its page view model. */
package nl.alvelia.app.event

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.agenda2.AgendaViewModel
import app.event.LivestreamPollViewModel
import app.frontpage.FrontpageViewModel
import pages.PageViewModel
import home.NoUpdate
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class EventActivityTest {

    @Test
    fun ekLinkShowsTheEventContent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java)
            .setData(Uri.parse("https://web.example/ek2024"))
        val activity = Robolectric.buildActivity(EventActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is ComposeView)
        assertEquals("ek-voetbal-2024", ViewModelProvider(activity)[LivestreamPollViewModel::class.java].eventId)
        assertTrue(activity.viewModelStore.keys().any { it.endsWith(FrontpageViewModel::class.java.name) })
        val frontpage = ViewModelProvider(activity)[FrontpageViewModel::class.java]
        for (i in 1..100) if (frontpage.uiState.value != NoUpdate) Thread.sleep(50).also { ShadowLooper.idleMainLooper() }
        assertEquals(NoUpdate, frontpage.uiState.value)
    }

    @Test
    fun parijsLinkShowsTheOlympicFrontPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java)
            .setData(Uri.parse("https://web.example/parijs2024"))
        val activity = Robolectric.buildActivity(EventActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()

        assertTrue(activity.viewModelStore.keys().any { it.endsWith(AgendaViewModel::class.java.name) })
    }

    @Test
    fun parijsVideoLinkShowsTheVideoPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java)
            .setData(Uri.parse("https://web.example/parijs2024"))
        val controller = Robolectric.buildActivity(EventActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        controller.newIntent(Intent(intent).setData(Uri.parse("https://news.example/parijs2024/video")))
        ShadowLooper.idleMainLooper()

        assertTrue(controller.get().viewModelStore.keys().any { it.endsWith(PageViewModel::class.java.name) })
    }
}
