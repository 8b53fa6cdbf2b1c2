@file:JvmName("ModalHost")

package modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.feed3.syncLatestNewsCoroutine
import app.lazylist.PageActionCallback
import app.pill.binding.PillActionHandler
import app.selritia.ui.ItemsViewModel
import app.ui.callbacks.BinaryFunction
import app.ui3.ComposeSupport
import material.DataStoreRepository
import nl.alvelia.app.R

/**
 * The Olympic news page (RouteContent's case 3, "os/nieuwspagina"): the latest items of the component's Olympic news
 * page view model (ItemsViewModel), drawn as the EK news page draws its own (app.sync.ListUtils.show); an item opens
 * through [onItemOpened] (PillActionHandler 20), a failed next page shows the error message.
 */
@Composable
fun render(onItemOpened: BinaryFunction, snackbarHostState: DataStoreRepository) {
    val viewModel = hiltViewModel<ItemsViewModel>()
    val items = z2.h_2.a(viewModel.uiState, currentComposer)
    val errorMessage = stringResource(R.string.error_message)
    LaunchedEffect(items.e()) { syncLatestNewsCoroutine(items, snackbarHostState, errorMessage) }
    val onItemClick = remember(viewModel, onItemOpened) { PillActionHandler(20, viewModel, onItemOpened) }
    ComposeSupport.PageContent(items, PageActionCallback(items, 7), onItemClick, currentComposer as Z.p_2, 392)
}
