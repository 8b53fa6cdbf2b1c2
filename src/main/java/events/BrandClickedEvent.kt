package events

import app.base.PageEvent2

/** A broadcaster brand tapped on the front page, by the brand's name. */
data class BrandClickedEvent(val brandName: String) : PageEvent2
