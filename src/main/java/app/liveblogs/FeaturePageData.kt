package app.liveblogs

import app.features.FeaturePageEvent
import app.player.events.PageEvent2

/** The page view of a feature page: the analytics data of the page it describes. */
fun createFeaturePageData(event: FeaturePageEvent): PageEvent2 = event.pageMetaData.createAnalyticsData()
