/*
 * Data-less click event, built on EmptyClickEvent, for a discovered Chromecast.
 */
package nl.alvelia.app.domain.event.click

class ChromeCastDiscoveredEvent : EmptyClickEvent()
