package clicks

import app.base.PageEvent2
import events.Origin

/** An element of a list tapped: its item id, its item type's name and where it was tapped. */
data class ElementClickedEvent(val id: Long, val type: String, val origin: Origin) : PageEvent2
