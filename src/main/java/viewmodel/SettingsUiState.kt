package viewmodel

/** What the settings list shows besides the notification rows: the two switches kept in preferences. */
data class SettingsUiState(
    val isGarrenorFontEnabled: Boolean,
    val isPersonalNewsEnabled: Boolean
)
