/*
 * Describes opening a page item by id and content type; only id, contentType and pageMetadata must
 * be given, and the rest default to null.
 */
package nl.alvelia.app.domain.event.click.frontpage

import app.base.PageEvent2
import nl.alvelia.app.domain.event.page.PageMetaData

data class OpenPageItemEvent(
    val id: Long,
    val contentType: String,
    val displayType: String? = null,
    val page: String? = null,
    val position: Int? = null,
    val key: String? = null,
    val pageMetadata: PageMetaData
) : PageEvent2 {
    companion object {
        /**
         * Fixed values for displayType and page, though both fields accept any string.
         */
        const val DISPLAY_TOPSTORY = "topstory"
        const val DISPLAY_SUB_TOPSTORY = "sub-topstory"
        const val DISPLAY_SLIDER = "slider"
        const val DISPLAY_LIST = "list"
        const val DISPLAY_BREAK2 = "break2"

        const val PAGE_SPORTPAGE = "sportpage"
    }
}
