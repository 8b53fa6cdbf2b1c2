package app.platform

/**
 * How the screen is held when an event is tagged; sent with the platform context of each tag event.
 */
enum class ScreenOrientation {
    PORTRAIT,
    LANDSCAPE,
}
