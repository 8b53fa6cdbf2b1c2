/*
 * Adds no fields or behaviour; everything comes from EmptyClickEvent.
 */
package nl.alvelia.app.domain.event.click.mijnnos

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class ClickDisclaimerEvent : EmptyClickEvent()
