/*
 * Exposes a fixed set of three program tabs, each paired with a page address, through sitesFlow.
 */
package app.broadcasts.screens

import app.progress.SiteUrlProvider
import app.sites.SiteUrl
import submenu.ProgramSubMenuTab
import submenu.ResultsSubMenuTab
import submenu.ActiveTodaySubMenuTab
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel

internal class ProgramsViewModel(getSiteUrl: SiteUrlProvider, val dispatchEvent: (Any?) -> Unit) :
    ViewModel() {

    val sitesFlow: StateFlow<Any>

    init {
        // sitesFlow is a read-only view of this flow, so only the view model can replace its
        // value.
        val screens = MutableStateFlow<Any>(Defaults.empty)
        sitesFlow = screens.asStateFlow()

        // The list keeps the order program, results, active today.
        val sites = listOf(
            SiteUrl(
                ProgramSubMenuTab.programTab,
                "https://sports.example/parijs2024/programma/programma/hybrid"
            ),
            SiteUrl(
                ResultsSubMenuTab.resultsTab,
                "https://sports.example/parijs2024/programma/uitslagen/hybrid"
            ),
            SiteUrl(
                ActiveTodaySubMenuTab.activeTodayTab,
                "https://sports.example/parijs2024/programma/vandaag-in-actie/hybrid"
            )
        ).toImmutableList()

        // This is set synchronously in init, so Defaults.empty is replaced before the constructor
        // returns, and collectors only ever see ScreensLoaded.
        screens.value = ScreensLoaded(
            A6.b_2.S(sites)
        )
    }
}
