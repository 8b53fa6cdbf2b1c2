/*
 * Builds a TagEvent from tracker state and a page event and hands it to every registered tracker.
 * Page views are dispatched as given and then flushed; every other event type carries a copied
 * page context with its fifth value cleared. Each dispatch is logged with the full event.
 */
package app.tracking

import android.content.Context
import android.content.res.Configuration
import app.analytics.AnalyticsEventType
import app.platform.ScreenOrientation
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.TagEvent

suspend fun dispatchPageEvent(
  tracker: EventTracker,
  eventType: AnalyticsEventType,
  pageEvent: PageEvent
) {
  // The stream context is derived from the event type alone.
  val streamContext = tracker.mediaSessionBridge.inferContext(eventType)

  // Only ORIENTATION_LANDSCAPE maps to LANDSCAPE; portrait, undefined or any other value maps to
  // PORTRAIT.
  val orientation = ((tracker.handler.d as Context).resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE).let {
    if (it) ScreenOrientation.LANDSCAPE else ScreenOrientation.PORTRAIT
  }
  val platformDefaults = tracker.handler.g as PlatformContext
  // Screen size, pixel ratio, user agent and SDK version come from the stored defaults, while
  // orientation is recomputed on every dispatch so rotation is reflected.
  val platformContext = PlatformContext(
    platformDefaults.screenHeightPx,
    platformDefaults.screenWidthPx,
    platformDefaults.screenPixelRatio,
    orientation,
    platformDefaults.userAgent,
    platformDefaults.sdkVersion
  )
  val tagContext = tracker.tagContext
  // Events other than page views get a copy of the page context with its fifth value cleared
  val normalizedPageEvent = if (eventType != AnalyticsEventType.PAGE_VIEW) {
    val legacyPageContext = pageEvent.pageContext
    PageEvent(
      PageContext(
        legacyPageContext.pageName,
        legacyPageContext.contentContextId,
        legacyPageContext.queryContext,
        legacyPageContext.condition,
        null,
        legacyPageContext.broadcasters,
        legacyPageContext.program,
        legacyPageContext.location,
        legacyPageContext.referrer,
        legacyPageContext.chapter1,
        legacyPageContext.chapter2,
        legacyPageContext.chapter3,
        legacyPageContext.customLabel1,
        legacyPageContext.customLabel2,
        legacyPageContext.customLabel3,
        legacyPageContext.customLabel4,
        legacyPageContext.customLabel5,
      ),
      pageEvent.clickEvent,
      pageEvent.streamEvent,
      pageEvent.recommendationEvent
    )
  } else {
    pageEvent
  }
  val event = TagEvent(eventType, streamContext, platformContext, tagContext, normalizedPageEvent)
  // Trackers receive the same event object in list order. An exception from one stops the
  // remaining trackers, the flush and the log line.
  for (listener in tracker.trackers) {
    listener.track(event)
  }
  if (eventType == AnalyticsEventType.PAGE_VIEW) {
    // Flushing happens only after page views, and is skipped when no flusher is set.
    tracker.flusher?.flush()
  }
  tracker.logger.log("${event.eventType} event has been dispatched with parameters: $event")
}
