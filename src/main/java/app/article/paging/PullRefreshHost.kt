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
    PageList(viewModel.openedItemsState, viewModel, 17, onItemOpened, snackbarHostState)
}

/**
 * An event page's list: the [pages] of [viewModel], drawn by the video pages' body, a tap through PillActionHandler
 * [kind] to [onItemOpened], a failed next page's error message in [snackbarHostState]. The EK and Olympic news pages
 * (app.sync.EkNewsPage, modal.ModalHost) draw theirs with it too.
 */
@Composable
fun PageList(pages: Any?, viewModel: Any, kind: Int, onItemOpened: BinaryFunction, snackbarHostState: DataStoreRepository) {
    val items = z2.h_2.a(pages, currentComposer)
    val errorMessage = stringResource(R.string.error_message)
    LaunchedEffect(items.e()) { syncLatestNewsCoroutine(items, snackbarHostState, errorMessage) }
    val onItemClick = remember(viewModel, onItemOpened) { PillActionHandler(kind, viewModel, onItemOpened) }
    ComposeSupport.PageContent(items, PageActionCallback(items, 7), onItemClick, currentComposer as Z.p_2, 392)
}
