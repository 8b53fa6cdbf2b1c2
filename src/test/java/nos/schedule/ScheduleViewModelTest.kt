/*
 * Builds the schedule view model from an empty SiteUrlProvider object and a no-op lambda, then
 * reads its first state. The state must already be loaded, with five tabs in a fixed order and
 * every URL under the speelschema path, ending in /hybrid.
 */
package nos.schedule

import app.progress.SiteUrlProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import app.schedule.GroepenTab
import app.schedule.KnockoutTab
import app.schedule.ProgrammaTab
import app.schedule.StatistiekenTab
import app.schedule.TeamsTab

/** Super event schedule (job 27): the schedule screen gets its five web tabs, in order, with their pages. */
@RunWith(AppTestRunner::class)
class ScheduleViewModelTest {
    @Test
    fun scheduleOffersItsFiveTabPages() {
        // The empty object body compiles only because every member of SiteUrlProvider has a
        // default.
        val viewModel = ScheduleViewModel(object : SiteUrlProvider {}, {})

        // The state is read at once from value, with no waiting.
        val state = viewModel.uiState.value
        assertTrue(state is ScheduleLoaded)
        val sites = (state as ScheduleLoaded).sites
        assertEquals(listOf(ProgrammaTab.instance, GroepenTab.instance, KnockoutTab.instance, TeamsTab.instance, StatistiekenTab.instance), sites.map { it.tab })
        assertEquals("https://web.example/ek2024/speelschema/programma/hybrid", sites.first().url)
        assertTrue(sites.all { it.url.startsWith("https://web.example/ek2024/speelschema/") && it.url.endsWith("/hybrid") })
    }
}
