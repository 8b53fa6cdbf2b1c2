/** Super event (job 27): a link to the EK 2024 opens the themed event screen (its Compose content, splash first), then
 *  the page for the EK with its live-stream poll and its start screen, the EK front page, whose load fails (the host
 *  does not resolve); a link to Paris 2024 opens the Olympic start page, which takes its agenda view model, and a new
 *  intent with its video link composes the video page, which takes its page view model, and one with its medal link
 *  the medal page, which loads its web page's address; on the EK schedule a chosen tab reloads the web page with that
 *  tab's address, and its page view is tracked (the tag queue holds it). */
package nl.alvelia.app.event

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.runtime.State
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.agenda.BranchLambda
import app.agenda2.AgendaViewModel
import app.event.LivestreamPollViewModel
import app.frontpage.FrontpageViewModel
import app.webview.LoadingState
import pages.PageViewModel
import home.NoUpdate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import app.schedule.GroepenTab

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
    fun parijsVideoAndMedalLinksShowTheirPages() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java)
            .setData(Uri.parse("https://web.example/parijs2024"))
        val controller = Robolectric.buildActivity(EventActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        controller.newIntent(Intent(intent).setData(Uri.parse("https://news.example/parijs2024/video")))
        ShadowLooper.idleMainLooper()

        assertTrue(controller.get().viewModelStore.keys().any { it.endsWith(PageViewModel::class.java.name) })
        controller.newIntent(Intent(intent).setData(Uri.parse("https://news.example/parijs2024/medaille")))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("https://sports.example/parijs2024/medaille/hybrid"),
            remembered(controller.get()).mapNotNull { ((it as? State<*>)?.value as? LoadingState)?.url })
    }

    @Test
    fun ekScheduleTabReloadsItsPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java)
            .setData(Uri.parse("https://web.example/ek2024"))
        val controller = Robolectric.buildActivity(EventActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        controller.newIntent(Intent(intent).setData(Uri.parse("https://news.example/ek2024/speelschema/programma")))
        ShadowLooper.idleMainLooper()
        remembered(controller.get()).filterIsInstance<BranchLambda>().single { it.branch == 23 }.invoke(GroepenTab.instance)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("https://web.example/ek2024/speelschema/groepen/hybrid"),
            remembered(controller.get()).mapNotNull { ((it as? State<*>)?.value as? LoadingState)?.url })
        // the tab's page, once shown, is tracked: its page view waits in the tag queue
        val queue = Room.databaseBuilder(controller.get(), NpoTagDatabase::class.java, "govolte-plugin-db").build().queueDao()
        var rows = emptyList<String>()
        val deadline = System.currentTimeMillis() + 20_000
        while (rows.none { it.contains("\"pageName\":\"ek-voetbal-2024.schema.groepen\"") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50).also { ShadowLooper.idleMainLooper() }
            rows = runBlocking { queue.allEventsFlow().first() }.map { it.json }
        }
        assertTrue(rows.toString(), rows.any { it.contains("\"pageName\":\"ek-voetbal-2024.schema.groepen\"") })
    }

    /** The values the screen's composition remembers (its Java bodies keep theirs in plain composers it holds). */
    private fun remembered(activity: EventActivity): List<Any?> {
        val composition = AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }
            .get(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        val original = composition.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(composition)
        val table = original.javaClass.getMethod("getSlotTable\$runtime_release").invoke(original) as CompositionData
        val field = { name: String -> runtime.UiComposer::class.java.getDeclaredField(name).apply { isAccessible = true } }
        fun open(it: Any?): List<Any?> = when {
            it?.javaClass?.simpleName == "RememberObserverHolder" -> open(it.javaClass.getMethod("getWrapped").invoke(it))
            it is runtime.UiComposer -> listOf(it) + ((field("slots").get(it) as Map<*, *>).values + field("remembering").get(it) as List<*>).flatMap(::open)
            it is Array<*> -> it.flatMap(::open)
            else -> listOf(it)
        }
        fun values(group: CompositionGroup): List<Any?> = group.data.flatMap(::open) + group.compositionGroups.flatMap(::values)
        return table.compositionGroups.flatMap(::values).distinctBy { System.identityHashCode(it) }
    }
}
