/*
 * Opens an external URL from the currently resumed activity, then dispatches an
 * OpenExternalContentEvent that describes the click.
 */
package nl.alvelia.app.storytelling

import androidx.lifecycle.Lifecycle
import clicks.ExternalLinkClickListener
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.OpenExternalContentEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import urls.UrlOpener

internal class ExternalLinkClickHandler(
    private val id: String,
    private val linkName: String?,
    private val dispatchEvent: DispatchEvent,
    lifecycle: Lifecycle,
) :
    LifecycleHandler(lifecycle),
    ExternalLinkClickListener {

    override fun openExternalLink(
        url: String,
        linkName: String?,
        openInBrowser: Boolean,
    ) {
        // While paused this returns before opening, so no event is sent for a link that was never
        // opened.
        val currentActivity = activity ?: return
        UrlOpener.open(currentActivity, url, openInBrowser)

        // The handler's own linkName and the clicked linkName are separate values, and a null in
        // either becomes an empty string; page metadata is always Unknown.
        val event = OpenExternalContentEvent(id, this.linkName.orEmpty(), linkName.orEmpty(), url, PageMetaData.Unknown)
        dispatchEvent(event)
    }
}
