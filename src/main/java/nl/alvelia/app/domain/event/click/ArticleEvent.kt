/*
 * Abstract event base holding an article id and two nullable category names, with one key constant
 * for each value.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event

internal abstract class ArticleEvent(val id: Long, val mainCategory: String?, val category: String?) : Event {

    companion object {
        const val TAG_ID = "id"
        const val TAG_MAIN_CATEGORY = "main_category"
        const val TAG_CATEGORY = "category"
    }
}
