package app.selritia

/**
 * A page that redraws its rows when the display settings (text size, theme) change.
 */
interface DisplaySettingsListener {
    fun onDisplaySettingsChanged()
}
