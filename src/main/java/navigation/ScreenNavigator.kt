package navigation

import android.content.Context
import screens.ScreenLauncher

/**
 * The [Navigator] of the personal tab's component: it reaches the two destinations the app has a
 * fixed screen for, settings and weather, and opens them through [ScreenLauncher]. Nothing in the
 * tree shows more destinations; any other one cannot be reached.
 */
class ScreenNavigator : Navigator {
    override fun canNavigate(destination: Any): Boolean =
        destination == SettingsDestination || destination == WeatherDestination

    override fun navigate(context: Context, destination: Any) {
        when (destination) {
            SettingsDestination -> ScreenLauncher.SETTINGS.launch(context)
            WeatherDestination -> ScreenLauncher.WEATHER.launch(context)
            // An unreachable destination opens nothing, as canNavigate reports.
            else -> Unit
        }
    }
}
