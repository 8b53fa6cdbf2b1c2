package app.sectiondata

import app.player.events.PageEvent2
import app.sections.SectionPageEvent

/** The page view of a section page: the analytics data of the page it describes. */
fun createSectionPageData(event: SectionPageEvent): PageEvent2 = event.pageMetaData.createAnalyticsData()
