package hosts

/** The screen that shows the install-app banner row and acts on it. */
interface InstantAppBannerHost {
    /** Sends the banner's display event once per saved-state life of the screen; null while the screen has none. */
    val showInstantAppBannerSavedStateTracker: SavedStateEventTracker?

    /** The banner was tapped: offer the installed app. */
    fun onInstallAppClicked()
}
