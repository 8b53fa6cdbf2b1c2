package nl.alvelia.app.adapters.recycler.viewholderbinder.settings

import app.base.AppEvent

/**
 * The taps on the settings rows that open an app page: the version, contact and privacy rows carry
 * the app's version and build name ("unknown" and "?" once the activity is gone), the rate row the
 * path of the page it was tapped on.
 */
sealed interface InternalEvent : AppEvent {
    data class AppVersionOpened(val versionName: String, val buildName: String) : InternalEvent

    data class ContactOpened(val versionName: String, val buildName: String) : InternalEvent

    data class PrivacyStatementOpened(val versionName: String, val buildName: String) : InternalEvent

    data class RateApp(val pathSegments: List<String>) : InternalEvent
}
