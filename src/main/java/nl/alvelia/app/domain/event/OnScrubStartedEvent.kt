/*
 * Click event for the start of a scrub, carrying no data of its own.
 */
package nl.alvelia.app.domain.event

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class OnScrubStartedEvent : EmptyClickEvent()
