package app.features

import app.base.CollectionEvent
import nl.alvelia.app.domain.event.page.PageMetaData

/** A feature page shown; the analytics handler tracks it as the page its [pageMetaData] describes. No screen sends one yet. */
interface FeaturePageEvent : CollectionEvent {
    val pageMetaData: PageMetaData
}
