@file:JvmName("ModalHost")

package modal

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.paging.PageList
import app.selritia.ui.ItemsViewModel
import app.ui.callbacks.BinaryFunction
import material.DataStoreRepository

/**
 * The Olympic news page (RouteContent's case 3, "os/nieuwspagina"): the latest items of the component's Olympic news
 * page view model (ItemsViewModel), drawn as the EK news page draws its own (app.sync.ListUtils.show); an item opens
 * through [onItemOpened] (PillActionHandler 20), a failed next page shows the error message.
 */
@Composable
fun render(onItemOpened: BinaryFunction, snackbarHostState: DataStoreRepository) {
    val viewModel = hiltViewModel<ItemsViewModel>()
    PageList(viewModel.uiState, viewModel, 20, onItemOpened, snackbarHostState)
}
