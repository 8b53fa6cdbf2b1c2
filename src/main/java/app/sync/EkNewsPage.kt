@file:JvmName("EkNewsPage")

package app.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.feed3.syncLatestNewsCoroutine
import app.lazylist.PageActionCallback
import app.pill.binding.PillActionHandler
import app.ui.callbacks.BinaryFunction
import app.ui3.ComposeSupport
import material.DataStoreRepository
import nl.alvelia.app.R

/**
 * The EK news page (NavHostLambda's other routes, "ek/nieuws", which call it as app.sync.ListUtils.show, the class
 * R8 merged it into): the latest items of the component's EK news page
 * view model (OpenedItemsViewModel), drawn by the video pages' body as the EK and Olympic video pages draw theirs;
 * an item opens through [onItemOpened] (PillActionHandler 16), a failed next page shows the error message.
 */
@Composable
fun show(onItemOpened: BinaryFunction, snackbarHostState: DataStoreRepository) {
    val viewModel = hiltViewModel<OpenedItemsViewModel>()
    val items = z2.h_2.a(viewModel.state, currentComposer)
    val errorMessage = stringResource(R.string.error_message)
    LaunchedEffect(items.e()) { syncLatestNewsCoroutine(items, snackbarHostState, errorMessage) }
    val onItemClick = remember(viewModel, onItemOpened) { PillActionHandler(16, viewModel, onItemOpened) }
    ComposeSupport.PageContent(items, PageActionCallback(items, 7), onItemClick, currentComposer as Z.p_2, 392)
}
