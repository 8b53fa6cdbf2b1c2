/*
 * Click event for a video "more" action, adding nothing to EmptyClickEvent.
 */
package nl.alvelia.app.domain.event.click.superevent

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class VideoMoreClickEvent : EmptyClickEvent()
