package app.detailpages

import app.base.CollectionEvent
import nl.alvelia.app.domain.event.page.PageMetaData

/** A detail page shown; the analytics handler tracks it as the page its [pageMetaData] describes. No screen sends one yet. */
interface DetailPageEvent : CollectionEvent {
    val pageMetaData: PageMetaData
}
