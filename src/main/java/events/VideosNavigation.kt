package events

import app.base.PageEvent2

/** The sport page's link to the videos page tapped (sent before it navigates to "videos" from "sport"). */
object VideosNavigation : PageEvent2
