package app.tagging

import app.analytics.AnalyticsEventType
import app.player.events.PageEvent2
import app.tracking.EventTracker
import logging.ErrorLogger
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.StreamEvent

/** Tracks the steps of one stream on [page] through the tag tracker [config]; problems go to its logger. */
class StreamTracker(val config: EventTracker, val page: PageEvent2) {
    val logger = object : ErrorLogger {
        override fun log(message: String, error: Throwable?) {
            config.logger.logger?.log(message, error)
        }
    }

    fun track(eventType: AnalyticsEventType, streamEvent: StreamEvent) =
        config.dispatch(eventType, PageEvent(config.pageContext(page), streamEvent = streamEvent))
}

/** A stream tracker for the media of [pageEvent]: every stream step is dispatched through [config] (org, publisher and lazyTrackerStart are not used). */
@Suppress("UNUSED_PARAMETER")
fun createStreamTracker(
    config: EventTracker,
    pageEvent: PageEvent2,
    org: String,
    publisher: String,
    lazyTrackerStart: Boolean,
) = StreamTracker(config, pageEvent)
