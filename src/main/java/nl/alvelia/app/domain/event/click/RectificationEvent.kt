/*
 * Data-less click event, built on EmptyClickEvent, for a rectification action.
 */
package nl.alvelia.app.domain.event.click

internal class RectificationEvent : EmptyClickEvent()
