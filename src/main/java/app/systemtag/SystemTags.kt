package app.systemtag

import app.base.CollectionEvent
import nl.alvelia.app.domain.event.page.OpenArticleEvent
import nl.alvelia.app.domain.event.page.OpenLivestreamEvent
import nl.alvelia.app.domain.event.page.OpenSelritiaEvent
import nl.alvelia.app.domain.event.page.OpenVerticalVideoEvent
import nl.alvelia.app.domain.event.page.OpenVideoEvent

/**
 * Whether the opened item carries a system tag, which its page event then reports as source.
 * Events without a system tag field have none.
 */
fun hasSystemTag(event: CollectionEvent): Boolean {
    val systemTag = when (event) {
        is OpenArticleEvent -> event.systemTag
        is OpenSelritiaEvent -> event.systemTag
        is OpenLivestreamEvent -> event.systemTagId
        is OpenVerticalVideoEvent -> event.systemTagId
        is OpenVideoEvent -> event.systemTagId
        else -> null
    }
    return !systemTag.isNullOrEmpty()
}
