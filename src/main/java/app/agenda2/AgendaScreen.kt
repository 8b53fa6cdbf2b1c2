@file:JvmName("AgendaScreen")

package app.agenda2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme2.ThemePresenter

/**
 * The Olympic front page, the agenda screen of the theme routes (RouteContent case 0, "os/voorpagina"): its view model
 * is the component's OS voorpagina view model (AgendaViewModel), which loads the page "os-2024_frontpage" once the
 * screen is shown (loadItems). Compose UI only renders here, so nothing is drawn and no item is opened through the
 * presenter.
 */
@Composable
fun AgendaScreen(@Suppress("UNUSED_PARAMETER") presenter: ThemePresenter) {
    val viewModel = hiltViewModel<AgendaViewModel>()
    LaunchedEffect(viewModel) { viewModel.loadItems() }
}
