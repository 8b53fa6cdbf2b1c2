package events

import app.base.PageEvent2
import source.SourceType

/** The owner (source) of a topic tapped in a topic list, to open that owner's page. */
data class OwnerEvent(val owner: SourceType) : PageEvent2
