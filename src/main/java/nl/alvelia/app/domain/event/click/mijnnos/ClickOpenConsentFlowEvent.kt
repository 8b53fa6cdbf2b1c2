/*
 * Differs from other EmptyClickEvent subclasses only by its type.
 */
package nl.alvelia.app.domain.event.click.mijnnos

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class ClickOpenConsentFlowEvent : EmptyClickEvent()
