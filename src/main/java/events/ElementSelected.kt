package events

import app.base.PageEvent2

/** An element tapped in a sport page list, by its position in that list. */
data class ElementSelected(val position: Int) : PageEvent2
