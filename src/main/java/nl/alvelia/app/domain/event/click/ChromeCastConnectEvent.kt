/*
 * Data-less click event, built on EmptyClickEvent, for a Chromecast connect.
 */
package nl.alvelia.app.domain.event.click

class ChromeCastConnectEvent : EmptyClickEvent()
