/*
 * Abstract ClickEvent subclass that adds no state, extended by the events here that carry no data.
 */
package nl.alvelia.app.domain.event.click

import Kg.ClickEvent

abstract class EmptyClickEvent : ClickEvent()
