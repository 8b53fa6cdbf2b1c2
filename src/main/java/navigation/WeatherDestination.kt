package navigation

/** The weather screen, as a destination the [Navigator] opens (the main screens' weather menu item). */
object WeatherDestination
