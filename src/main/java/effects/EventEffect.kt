@file:JvmName("EventEffect")

package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.TextCallback
import app.frontpage.FrontpageViewModel

/**
 * The EK front page, the event's start destination: DispatchEventLambda hands it the router wrapped for this event.
 * Its view model is the component's EK voorpagina view model (FrontpageViewModel, which loads the page
 * "ek-voetbal-2024_frontpage" when it is created), and the page collects that view model's state. Compose UI only
 * renders here, so nothing is drawn and no item is opened through the router.
 */
@Composable
fun EventEffect(router: TextCallback) {
    val viewModel = hiltViewModel<FrontpageViewModel>()
    viewModel.uiState.collectAsState()
}
