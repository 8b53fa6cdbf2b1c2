@file:JvmName("PullRefreshHost")

package app.article.paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.feed3.syncLatestNewsCoroutine
import app.lazylist.PageActionCallback
import app.pages2.PageViewModel
import app.pill.binding.PillActionHandler
import app.ui.callbacks.BinaryFunction
import app.ui3.ComposeSupport
import material.DataStoreRepository
import nl.alvelia.app.R

/**
 * The EK video page (NavHostLambda case 0, "ek/video"): the list of the component's EK video page view model
 * (the page "ek-voetbal-2024_video"), drawn by the video pages' body as the Olympic video page draws its own
 * (ComposeSupport.PageScreen); an item opens through [onItemOpened], a failed next page shows the error message.
 */
@Composable
fun show(onItemOpened: BinaryFunction, snackbarHostState: DataStoreRepository) {
    val viewModel = hiltViewModel<PageViewModel>()
    val items = z2.h_2.a(viewModel.openedItemsState, currentComposer)
    val errorMessage = stringResource(R.string.error_message)
    LaunchedEffect(items.e()) { syncLatestNewsCoroutine(items, snackbarHostState, errorMessage) }
    val onItemClick = remember(viewModel, onItemOpened) { PillActionHandler(17, viewModel, onItemOpened) }
    ComposeSupport.PageContent(items, PageActionCallback(items, 7), onItemClick, currentComposer as Z.p_2, 392)
}
