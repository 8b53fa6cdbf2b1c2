package nos.schedule

import kotlinx.collections.immutable.ImmutableList
import app.sites.SiteUrl

/** The schedule screen's state once its tabs are known: one web page for each tab, in tab order. */
data class ScheduleLoaded(val sites: ImmutableList<SiteUrl>)
