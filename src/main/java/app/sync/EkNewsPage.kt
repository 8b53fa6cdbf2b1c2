@file:JvmName("EkNewsPage")

package app.sync

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.paging.PageList
import app.ui.callbacks.BinaryFunction
import material.DataStoreRepository

/**
 * The EK news page (NavHostLambda's other routes, "ek/nieuws", which call it as app.sync.ListUtils.show, the class
 * R8 merged it into): the latest items of the component's EK news page
 * view model (OpenedItemsViewModel), drawn by the video pages' body as the EK and Olympic video pages draw theirs;
 * an item opens through [onItemOpened] (PillActionHandler 16), a failed next page shows the error message.
 */
@Composable
fun show(onItemOpened: BinaryFunction, snackbarHostState: DataStoreRepository) {
    val viewModel = hiltViewModel<OpenedItemsViewModel>()
    PageList(viewModel.state, viewModel, 16, onItemOpened, snackbarHostState)
}
