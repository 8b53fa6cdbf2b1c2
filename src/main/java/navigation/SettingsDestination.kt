package navigation

/** The settings screen, as a destination the [Navigator] opens (the main screens' settings menu item). */
object SettingsDestination
