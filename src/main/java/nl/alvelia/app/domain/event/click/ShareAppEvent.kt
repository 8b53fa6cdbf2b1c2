/*
 * Data-less click event, built on EmptyClickEvent, for sharing the app.
 */
package nl.alvelia.app.domain.event.click

class ShareAppEvent : EmptyClickEvent()
