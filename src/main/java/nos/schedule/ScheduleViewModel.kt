/*
 * Publishes the schedule screen's state as a StateFlow. The state starts as ScheduleLoading and is
 * replaced during construction by ScheduleLoaded, which holds five fixed pages, each pairing a tab
 * with its web address. onPageShown forwards a page's tab to the injected dispatchEvent callback.
 */
package nos.schedule

import androidx.lifecycle.ViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.sites.SiteUrl
import app.schedule.GroepenTab
import app.schedule.KnockoutTab
import app.schedule.ProgrammaTab
import app.schedule.StatistiekenTab
import app.schedule.TeamsTab
import app.progress.SiteUrlProvider

class ScheduleViewModel(
    getSiteUrl: SiteUrlProvider,
    private val dispatchEvent: (Any) -> Unit,
) : ViewModel() {

    /**
     * This is the read-only view of the init block's state. Init sets the value before
     * construction finishes, so collectors first see ScheduleLoaded.
     */
    val uiState: StateFlow<Any>

    /** A tab page shown in the pager: its tab goes out as the event the tracking handler tracks the page by. */
    fun onPageShown(screen: SiteUrl) {
        dispatchEvent(screen.tab)
    }

    init {
        val state = MutableStateFlow<Any>(ScheduleLoading)
        uiState = state.asStateFlow()

        val sites = listOf(
            SiteUrl(ProgrammaTab.instance, "https://web.example/ek2024/speelschema/programma/hybrid"),
            SiteUrl(GroepenTab.instance, "https://web.example/ek2024/speelschema/groepen/hybrid"),
            SiteUrl(KnockoutTab.instance, "https://web.example/ek2024/speelschema/knockout/hybrid"),
            SiteUrl(TeamsTab.instance, "https://web.example/ek2024/speelschema/teams/hybrid"),
            SiteUrl(StatistiekenTab.instance, "https://web.example/ek2024/speelschema/statistieken/hybrid"),
        ).toImmutableList()

        // The list is immutable, so the published pages cannot be changed through the state.
        state.value = ScheduleLoaded(sites)
    }

}
