package settingsscreen

import theme.DarkThemePreferenceManager

/**
 * Sets the dark theme mode (an AppCompatDelegate night mode) the user picked in the settings; with
 * [editPreferences] the choice is also stored, so the next start uses it.
 */
class SetDarkMode(private val darkThemePreferenceManager: DarkThemePreferenceManager) {

    fun setDarkThemeMode(mode: Int, editPreferences: Boolean) {
        if (editPreferences) {
            darkThemePreferenceManager.setNightMode(mode)
        }
    }
}
