package app.tracking

import android.content.Context
import android.content.res.Configuration
import app.analytics.AnalyticsEventType
import app.platform.ScreenOrientation
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.TagEvent

/**
 * Builds one TagEvent and sends it to every tracker in list order. If a tracker throws, the
 * remaining trackers, the flush and the log are all skipped.
 */
suspend fun dispatchPageEvent(
  tracker: EventTracker,
  eventType: AnalyticsEventType,
  pageEvent: PageEvent
) {
  val streamContext = tracker.mediaSessionBridge.inferContext(eventType)

  // Orientation is read at dispatch time. Any value other than landscape counts as portrait.
  val orientation = ((tracker.handler.d as Context).resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE).let {
    if (it) ScreenOrientation.LANDSCAPE else ScreenOrientation.PORTRAIT
  }
  val platformDefaults = tracker.handler.g as PlatformContext
  // Copies the platform defaults, but puts the current orientation in the fourth position.
  val platformContext = PlatformContext(
    platformDefaults.a,
    platformDefaults.b,
    platformDefaults.c,
    orientation,
    platformDefaults.e,
    platformDefaults.f
  )
  val tagContext = tracker.tagContext
  // Events other than page views get a copy of the page context with its fifth value cleared
  val normalizedPageEvent = if (eventType != AnalyticsEventType.PAGE_VIEW) {
    val legacyPageContext = pageEvent.a
    PageEvent(
      PageContext(
        legacyPageContext.a,
        legacyPageContext.b,
        legacyPageContext.c,
        legacyPageContext.d,
        null,
        legacyPageContext.f,
        legacyPageContext.g,
        legacyPageContext.h,
        legacyPageContext.i,
        legacyPageContext.j,
        legacyPageContext.k,
        legacyPageContext.l,
        legacyPageContext.m,
        legacyPageContext.n,
        legacyPageContext.o,
        legacyPageContext.p,
        legacyPageContext.q,
      ),
      pageEvent.b,
      pageEvent.c,
      pageEvent.d
    )
  } else {
    pageEvent
  }
  val event = TagEvent(eventType, streamContext, platformContext, tagContext, normalizedPageEvent)
  for (listener in tracker.trackers) {
    listener.dispatch(event)
  }
  if (eventType == AnalyticsEventType.PAGE_VIEW) {
    // Only page views are flushed, and only when a flusher is present.
    tracker.flusher?.flush()
  }
  tracker.logger.log("${event.a} event has been dispatched with parameters: $event")
}
