/*
 * Data-less click event, built on EmptyClickEvent, for saving the tab order.
 */
package nl.alvelia.app.domain.event.click

class SaveTabOrderEvent : EmptyClickEvent()
