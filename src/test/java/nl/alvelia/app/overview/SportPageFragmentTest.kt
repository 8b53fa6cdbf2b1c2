/**
 * Sport page (job 8): the sport overview shows the sport page, whose view model holds the sections of the page the stand-in serves;
 * the pages client's own decoding and mapping keeps the kinds the pages show and drops the others. The soccer section (key
 * `soccer`) shows the scoreboard, which opens the football popup (job 11); a reminder set on an agenda item marks it (job 28).
 */
package nl.alvelia.app.overview

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.content.model.AgendaItem
import app.content.model.ContentItem
import app.feed.sections.CategoryItem
import app.feed.sections.LoadedState
import app.feed.sections.ScoreboardSection
import app.feed.sections.SportPageCallbacks
import app.feed.sections.SportViewModel
import app.football.popup.FootballPopupDialogFragment
import app.football.popup.FootballPopupSheet
import app.link.LinkItem
import app.pages.PageApiClient
import app.region.RegionItem
import app.result.DataSuccess
import app.sport.SportCategory
import app.sport2.SportPageFragment
import athletes.ContestantData
import java.net.URL
import kotlinx.coroutines.runBlocking
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.network.api.HttpStatusCode
import nl.alvelia.network.api.NosHttpClient
import nl.alvelia.network.api.NosResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sections.LinksSection
import sections.ListSection
import sections.PaginatedListSection2
import sections.PrivaVexSection
import sections.RegionSection
import sections.SportCategorySection
import nl.alvelia.app.composedValues
import nl.alvelia.app.texts

@RunWith(AppTestRunner::class)
class SportPageFragmentTest {

    /**
     * Serves the sport fixtures; api.await repeats its block until it yields a non-null value, and
     * api.requests lists each recorded request as method, host with path, and status.
     */
    @get:Rule val api = StandInApi("sport")

    /**
     * Opens OverviewActivity by the sport slug and idles the main looper so the fragment
     * transaction commits. It then takes the fragment tagged sport; the cast throws if another
     * fragment holds that tag.
     */
    private fun startPage(): SportPageFragment {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, OverviewActivity::class.java).putExtra(OverviewActivity.slugParameter, "sport")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("sport") as SportPageFragment
    }

    /** The page's click handlers, as its composition remembers them (its Java bodies keep their values in a plain
     *  composer, which the composition holds as a remembered RememberObserver). */
    private fun callbacks(page: SportPageFragment): SportPageCallbacks =
        composedValues(page.requireView()).filterIsInstance<SportPageCallbacks>().first()

    @Test
    fun showsTheSectionsOfTheSportPage() {
        val page = startPage()
        // With the fragment as owner, ViewModelProvider returns the SportViewModel the fragment
        // already uses, not a fresh one.
        val viewModel = ViewModelProvider(page)[SportViewModel::class.java]

        // Until the page has loaded, the safe cast yields null, so await keeps polling.
        val state = api.await { viewModel.uiState.value as? LoadedState }
        assertEquals(listOf("Verstappen wint in Abu Dhabi"), state.featuredSection.elements.map { (it as ContentItem).title })
        assertEquals("Video" to listOf("Samenvatting Ajax-PSV"), state.videosSection.title to state.videosSection.elements.map { (it as ContentItem).title })
        assertEquals(listOf(CategoryItem("Voetbal", "voetbal"), CategoryItem("Tennis", "tennis")), state.categoriesSection.categoryItems)
        assertEquals("Laatste sportnieuws", state.latestNewsSection.title)
        // Only requests with /pages/ are compared, and exactly one page request must have been
        // made.
        assertEquals(listOf("GET api.newsapp.example/app/v4/pages/frontpage_sport 200"), api.requests.filter { "/pages/" in it })
    }

    @Test
    fun theSoccerSectionShowsTheScoreboardWhichOpensTheFootballPopup() {
        val page = startPage()
        val viewModel = ViewModelProvider(page)[SportViewModel::class.java]

        val state = api.await { viewModel.uiState.value as? LoadedState }
        // The soccer section becomes a ScoreboardSection whose id, 35, is what the popup later
        // sends as the date query.
        assertEquals(ScoreboardSection(35, 1), state.scoreboardSection)
        // The remembered callback is invoked directly, as a tap would, with the flag true; the
        // popup is looked up under the FootballDialog tag in the parent fragment manager.
        callbacks(page).showFootballDialog(true, state.scoreboardSection.id)
        val popup = api.await { page.parentFragmentManager.findFragmentByTag("FootballDialog") as FootballPopupDialogFragment? }
        assertTrue(popup.requireDialog().isShowing)
        // Opening the popup fetches the sport page again with date=35, the scoreboard id passed
        // above.
        api.await { api.requests.firstOrNull { "/app/v4/pages/frontpage_sport?date=35 200" in it } }
        // The section's loaded matches, not the empty message.
        val rows = api.await { texts(popup.requireDialog().findViewById<RecyclerView>(R.id.recycler_view)!!, shownOnly = true).ifEmpty { null } }
        // Only shown views count, and the poll waits for a non-empty list, so the check sees
        // loaded matches rather than an empty state.
        assertTrue("$rows", rows.containsAll(listOf("Ajax", "PSV")))
    }

    @Test
    fun aSecondFootballSheetForAnotherDayDoesNotShowTheFirstDaysMatches() {
        val page = startPage()
        api.await { ViewModelProvider(page)[SportViewModel::class.java].uiState.value as? LoadedState }
        // The same FootballDialog tag is read here as a FootballPopupSheet; the cast throws if the
        // fragment has another type.
        fun sheet() = page.parentFragmentManager.findFragmentByTag("FootballDialog") as FootballPopupSheet?
        fun rows(sheet: FootballPopupSheet) = texts(sheet.requireDialog().findViewById<RecyclerView>(R.id.recycler_view)!!, shownOnly = true)
        // With the flag false and day 35, the first sheet must show that day's matches before it
        // is dismissed.
        callbacks(page).showFootballDialog(false, 35)
        val first = api.await { sheet() }
        api.await { rows(first).takeIf { "Ajax" in it } }
        // The first sheet is dismissed before the second opens, so the next lookup must find a new
        // instance.
        first.dismiss()
        // a day the page has no soccer section for (36 is a list section)
        callbacks(page).showFootballDialog(false, 36)
        // The identity check skips the dismissed sheet if the manager still returns it.
        val second = api.await { sheet()?.takeIf { it !== first } }
        // Idling lets the second dialog's show and first layout finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(second.requireDialog().isShowing)
        // An empty row list means the second sheet did not carry over the first day's Ajax and PSV
        // rows.
        assertEquals(emptyList<String>(), rows(second))
    }

    @Test
    fun aReminderSetOnAnAgendaItemMarksIt() {
        val page = startPage()
        val viewModel = ViewModelProvider(page)[SportViewModel::class.java]
        // Gives each agenda item's id and reminder flag, or null while the state is not loaded, so
        // await can poll it.
        fun reminders() = (viewModel.uiState.value as? LoadedState)?.agendaSection?.items?.map { (it as AgendaItem).itemId to it.isReminderSet }

        assertEquals(listOf(2600104L to false), api.await { reminders() })
        // The reminder is set through launchFootballDialog with the agenda item's id; the view
        // model must then publish a state with the flag set.
        callbacks(page).launchFootballDialog(true, 2600104L)
        // The poll ends only when the list equals the marked version, so a stale unmarked state
        // keeps it waiting.
        api.await { reminders()?.takeIf { it == listOf(2600104L to true) } }
    }

    @Test
    fun aLoadedSportPageKeepsItsSectionsAndDropsKindsItDoesNotShow() = runBlocking {
        // One list with a single article item, spliced into both the featured and the latest_news
        // sections.
        val list = """"title":"Sport","list":{"elements":[{"type":"item_element","item":{"type":"article","id":7,"title":"Finale"}}]}"""
        // The body mixes kinds and flawed entries: future_section has an unknown type, the Tennis
        // category has no label, the second link has no url and the second regional item no id;
        // the asserts below show which of these are kept.
        val body = """{"id":3,"sections":[{"type":"list_section","key":"featured",$list},{"type":"future_section","key":"x"},{"type":"categories_section","key":"headings","categories":[{"name":"Voetbal","label":"voetbal"},{"name":"Tennis"}]},{"type":"paginated_list_section","key":"latest_news",$list},""" +
            """{"type":"links_section","key":"nos_brands","links":[{"url":"https://sport.example","title":"Sport","ankeiler":"Alles"},{"title":"Geen url"}]},{"type":"featured_contestants_section","key":"featured_contestants","title":"Vandaag","featured_contestants":[{"contestant":"Jansen"}]},""" +
            """{"type":"regio_section","key":"regio","broadcasters":[{"name":"omroep-west","items":[{"id":5,"title":"Storm"},{"title":"Geen id"}]}]}]}"""
        var requested: URL? = null
        // An inline NosHttpClient records the requested URL and answers 200 with the body, so the
        // test covers PageApiClient's own decoding without a network.
        val client = object : NosHttpClient {
            override suspend fun performRequest(url: URL): NosResponse = NosResponse.HttpResponse(HttpStatusCode(200, "OK"), body).also { requested = url }
        }
        // The cast to DataSuccess fails the test if the client reports an error.
        val page = (PageApiClient(client).fetch("frontpage_sport") as DataSuccess).data

        // fetch builds the full pages URL from the bare page key.
        assertEquals("https://api.newsapp.example/app/v4/pages/frontpage_sport", requested.toString())
        // future_section is gone: the first three sections are featured, headings and latest_news,
        // in body order.
        assertEquals(listOf("featured", "headings", "latest_news"), page.sections.take(3).map { (it as? ListSection)?.key ?: (it as? SportCategorySection)?.key ?: (it as PaginatedListSection2).key })
        // The Tennis category, which has no label, is dropped, leaving only Voetbal.
        assertEquals(listOf(SportCategory("Voetbal", "voetbal")), (page.sections[1] as SportCategorySection).categories)
        // Destructuring takes the fourth, fifth and sixth sections.
        val (links, contestants, region) = page.sections.drop(3)
        // Each kept section keeps its key; the links section keeps only the link with a url, and
        // the regio section's items carry the broadcaster name omroep-west as their slug.
        assertEquals(
            listOf("nos_brands", listOf("https://sport.example"), "featured_contestants", listOf("Jansen"), "regio", listOf("omroep-west")),
            listOf((links as LinksSection).key, (links.links as List<*>).map { (it as LinkItem).url }, (contestants as PrivaVexSection).key,
                (contestants.contestants as List<*>).map { (it as ContestantData).name }, (region as RegionSection).key, region.items.map { (it as RegionItem).slug }),
        )
    }
}
