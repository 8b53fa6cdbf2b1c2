package placeholder

import androidx.lifecycle.ViewModel
import app.feature.page.PageLoaded
import app.feature.page.PageUiState
import app.progress.SiteUrlProvider
import app.util5.SharedInstance
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the event's medal page (os/medaillepagina), the web page SharedHelpers.PageScreen
 * shows. Like the programme screens it builds its page from a fixed address (the Olympic host and
 * the route's own link, as the programme pages are) and uses none of the site-url use case.
 */
class PlaceholderViewModel(
    val getSiteUrl: SiteUrlProvider,
    val dispatchEvent: (Any) -> Unit,
) : ViewModel() {

    val uiState: StateFlow<PageUiState> =
        MutableStateFlow(PageLoaded("https://sports.example/parijs2024/medaille/hybrid"))

    /** The page is on screen: its schedule page view goes out (os-2024.schema.medaille). */
    fun onPageShown() {
        dispatchEvent(SharedInstance.INSTANCE)
    }
}
