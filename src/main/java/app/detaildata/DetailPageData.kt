package app.detaildata

import app.detailpages.DetailPageEvent
import app.player.events.PageEvent2

/** The page view of a detail page: the analytics data of the page it describes. */
fun createDetailPageData(event: DetailPageEvent): PageEvent2 = event.pageMetaData.createAnalyticsData()
