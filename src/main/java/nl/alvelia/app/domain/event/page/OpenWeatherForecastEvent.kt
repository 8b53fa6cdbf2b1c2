/*
 * Page event that only forwards an error flag to its superclass constructor.
 */
package nl.alvelia.app.domain.event.page

class OpenWeatherForecastEvent(isError: Boolean) : IsErrorPageEvent(isError)
