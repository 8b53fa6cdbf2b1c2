/** Super event (job 27), on the stand-in's event pages: a link to the EK 2024 opens the themed event screen (its Compose
 *  content) with the EK front page's items and the live poll's flag (the event page holds a live stream) for its
 *  navigation bar, its video link the EK video page's list (ek-voetbal-2024_video), its news link the news page's list
 *  (the latest items); a link to Paris 2024 opens the Olympic start page with its agenda, its video link the Olympic
 *  video page's list, its news link the latest items, its medal link the medal page's web page and its programme link
 *  the programme's own web pages; a tapped EK or Olympic video opens the item pager at that video; on the EK schedule a
 *  chosen tab reloads the web page with that tab's address, and its page view is tracked (the tag queue holds it). */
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
import app.agenda.LoadedAgendaState
import app.agenda.LoadedState
import app.agenda2.AgendaViewModel
import app.content.model.AgendaItem
import app.content.model.ContentItem
import app.event.LiveFlag
import app.event.LivestreamPollViewModel
import app.frontpage.FrontpageViewModel
import app.pill.binding.PillActionHandler
import app.webview.LoadingState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import app.schedule.GroepenTab

@RunWith(AppTestRunner::class)
class EventActivityTest {

    @get:Rule
    val api = StandInApi("event")

    @Test
    fun ekLinkShowsTheEventContent() {
        val controller = open("https://web.example/ek2024")
        val activity = controller.get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is ComposeView)
        assertEquals("ek-voetbal-2024", ViewModelProvider(activity)[LivestreamPollViewModel::class.java].eventId)
        val frontpage = ViewModelProvider(activity)[FrontpageViewModel::class.java]
        val loaded = api.await { frontpage.uiState.value as? LoadedState }
        assertEquals(listOf("Oranje door naar de kwartfinale"), loaded.featuredSection.items.map { (it as ContentItem).title })

        // the poll's live flag reaches the screen, which hands it to its navigation bar
        api.await { remembered(activity).firstOrNull { ((it as? State<*>)?.value as? LiveFlag)?.live == true } }

        controller.newIntent(Intent(activity.intent).setData(Uri.parse("https://news.example/ek2024/video")))
        assertEquals(listOf("Samenvatting Nederland - Frankrijk"), itemTitles(controller))
        assertTrue(api.requests.none { it.contains("os-2024") })
        assertEquals(Pair(2600301L, "video"), tapFirst(controller, 17))

        controller.newIntent(Intent(activity.intent).setData(Uri.parse("https://news.example/ek2024/nieuws")))
        assertEquals(listOf("Oranje traint in Hamburg"), itemTitles(controller))
    }

    @Test
    fun parijsLinkShowsTheOlympicFrontPage() {
        val activity = open("https://web.example/parijs2024").get()

        val agenda = ViewModelProvider(activity)[AgendaViewModel::class.java]
        val loaded = api.await { agenda.state.value as? LoadedAgendaState }
        assertEquals(listOf("Openingsceremonie live"), loaded.agenda.items.map { (it as AgendaItem).title })
    }

    @Test
    fun parijsVideoNewsMedalAndProgrammeLinksShowTheirPages() {
        val controller = open("https://web.example/parijs2024")
        controller.newIntent(Intent(controller.get().intent).setData(Uri.parse("https://news.example/parijs2024/video")))
        assertEquals((1..20).map { "Olympische video $it" }, itemTitles(controller))
        assertEquals(Pair(2600401L, "video"), tapFirst(controller, 21))

        controller.newIntent(Intent(controller.get().intent).setData(Uri.parse("https://news.example/parijs2024/nieuws")))
        assertEquals(listOf("Oranje traint in Hamburg"), itemTitles(controller))

        controller.newIntent(Intent(controller.get().intent).setData(Uri.parse("https://news.example/parijs2024/medaille")))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("https://sports.example/parijs2024/medaille/hybrid"), webPages(controller))

        controller.newIntent(Intent(controller.get().intent).setData(Uri.parse("https://news.example/parijs2024/programma/uitslagen")))
        ShadowLooper.idleMainLooper()
        assertTrue(webPages(controller).toString(), "https://sports.example/parijs2024/programma/uitslagen/hybrid" in webPages(controller))
        assertTrue(webPages(controller).none { "ek2024" in it })
        assertTracked(controller, "os-2024.schema.resultaten")
    }

    @Test
    fun ekScheduleTabReloadsItsPage() {
        val controller = open("https://web.example/ek2024")
        controller.newIntent(Intent(controller.get().intent).setData(Uri.parse("https://news.example/ek2024/speelschema/programma")))
        ShadowLooper.idleMainLooper()
        remembered(controller.get()).filterIsInstance<BranchLambda>().single { it.branch == 23 }.invoke(GroepenTab.instance)
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("https://web.example/ek2024/speelschema/groepen/hybrid"), webPages(controller))
        assertTracked(controller, "ek-voetbal-2024.schema.groepen")
    }

    /** The tab's page, once shown, is tracked: its page view waits in the tag queue. */
    private fun assertTracked(controller: ActivityController<EventActivity>, pageName: String) {
        val queue = Room.databaseBuilder(controller.get(), NpoTagDatabase::class.java, "govolte-plugin-db").build().queueDao()
        api.await { runBlocking { queue.allEventsFlow().first() }.find { it.json.contains("\"pageName\":\"$pageName\"") } }
    }

    private fun open(link: String): ActivityController<EventActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), EventActivity::class.java).setData(Uri.parse(link))
        return Robolectric.buildActivity(EventActivity::class.java, intent).setup().also { ShadowLooper.idleMainLooper() }
    }

    /** The addresses of the web pages the screen loads. */
    private fun webPages(controller: ActivityController<EventActivity>) =
        remembered(controller.get()).mapNotNull { ((it as? State<*>)?.value as? LoadingState)?.url }

    /** The titles of the items the shown page's list holds, once its first page has loaded. */
    private fun itemTitles(controller: ActivityController<EventActivity>): List<String> =
        shownItems(controller).let { items -> (0 until items.c()).map { (items.b(it) as ContentItem).title } }

    private fun shownItems(controller: ActivityController<EventActivity>) = api.await {
        remembered(controller.get()).filterIsInstance<z2.c_2>().firstOrNull { it.c() > 0 }
    }

    /** Taps the shown list's first item through the page's item handler (its case); the item (id, type) the started
     *  pager opens at. */
    private fun tapFirst(controller: ActivityController<EventActivity>, case: Int): Any? {
        val items = shownItems(controller)
        remembered(controller.get()).filterIsInstance<PillActionHandler>().first { it.caseId == case }.invoke(items.b(0), items.d().g)
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ItemPagerActivity::class.java.name, started.component?.className)
        val pairs = started.getSerializableExtra("items") as Array<*>
        return pairs[started.getIntExtra("original_items_position", -1)]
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
