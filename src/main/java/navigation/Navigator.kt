package navigation

import android.content.Context

/**
 * Opens the app's own destinations (weather, settings, ...). A destination this build cannot
 * reach is reported by [canNavigate], so screens can hide the way to it.
 */
interface Navigator {
    fun canNavigate(destination: Any): Boolean

    fun navigate(context: Context, destination: Any)

    /** Opens the settings screen. */
    fun settings(context: Context) = navigate(context, SettingsDestination)

    /** Opens the weather screen. */
    fun weather(context: Context) = navigate(context, WeatherDestination)
}
