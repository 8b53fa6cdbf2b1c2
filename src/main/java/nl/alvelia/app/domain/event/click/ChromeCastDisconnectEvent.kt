/*
 * Data-less click event, built on EmptyClickEvent, for a Chromecast disconnect.
 */
package nl.alvelia.app.domain.event.click

class ChromeCastDisconnectEvent : EmptyClickEvent()
