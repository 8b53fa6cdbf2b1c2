package placeholder

import androidx.lifecycle.ViewModel
import app.progress.SiteUrlProvider

/**
 * View model of the event's medal page (os/medaillepagina), which shows a placeholder: it keeps
 * the site-url use case and the event dispatcher it is built with, like the schedule screens.
 */
class PlaceholderViewModel(
    val getSiteUrl: SiteUrlProvider,
    val dispatchEvent: (Any) -> Unit,
) : ViewModel()
