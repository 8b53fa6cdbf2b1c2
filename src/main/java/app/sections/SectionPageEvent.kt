package app.sections

import app.base.CollectionEvent
import nl.alvelia.app.domain.event.page.PageMetaData

/** A section page shown; the analytics handler tracks it as the page its [pageMetaData] describes. No screen sends one yet. */
interface SectionPageEvent : CollectionEvent {
    val pageMetaData: PageMetaData
}
