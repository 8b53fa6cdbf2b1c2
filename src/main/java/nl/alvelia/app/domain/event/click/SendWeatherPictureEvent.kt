/*
 * Data-less click event, built on EmptyClickEvent, for sending a weather picture.
 */
package nl.alvelia.app.domain.event.click

internal class SendWeatherPictureEvent : EmptyClickEvent()
