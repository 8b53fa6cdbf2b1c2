@file:JvmName("SubRouteHost")

package subroute

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.broadcasts.screens.ProgramsViewModel
import app.broadcasts.screens.ScreensLoaded
import app.replay.ViewHierarchyUtilsKt
import app.sites.SiteUrl
import app.ui.callbacks.UnaryFunction
import schedule.ScheduleComposables

/**
 * The Olympic programme page (RouteContent's sub-route screen, "os/programmapagina"): the tabs of the component's
 * programme page view model (ProgramsViewModel) with their web pages, in the pager the EK schedule shows its own in
 * (UiComponents.WebViewScreen); the tab whose page address holds [subRoute] first, else the first tab.
 */
@Composable
fun show(subRoute: String?) {
    val viewModel = hiltViewModel<ProgramsViewModel>()
    val state = viewModel.sitesFlow.collectAsState().value as? ScreensLoaded ?: return
    val sites = state.screens.filterIsInstance<SiteUrl>()
    val start = sites.firstOrNull { it.url.contains("/$subRoute/") } ?: sites.first()
    ViewHierarchyUtilsKt.ScreenPager(state.screens, start, UnaryFunction { viewModel.dispatchEvent((it as SiteUrl).tab) }, ScheduleComposables.tabPageContent,
        currentComposer as app.compose.runtime.Composer, 3072)
}
