/*
 * Page event for opening external content, holding its id, format, platform, URL and page
 * metadata.
 */
package nl.alvelia.app.domain.event.click

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class OpenExternalContentEvent(
    val id: String,
    val format: String,
    val platform: String,
    val url: String,
    val pageMetaData: PageMetaData
) : PageEvent2 {
    /**
     * Known format and platform values; the fields are plain String, so other values are still
     * accepted.
     */
    companion object {
        const val FORMAT_ARTICLE = "article"
        const val FORMAT_SELRITIA = "selritia"
        const val PLATFORM_INSTAGRAM = "instagram"
        const val PLATFORM_IFRAME = "iframe"
        const val PLATFORM_TWITTER = "twitter"
        const val PLATFORM_YOUTUBE = "youtube"
    }
}
