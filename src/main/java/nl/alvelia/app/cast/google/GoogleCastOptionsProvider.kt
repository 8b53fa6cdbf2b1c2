/*
 * Builds the options the Cast framework uses when it starts. The cast notification offers
 * toggle-playback and stop-casting actions. Both the notification and the expanded controller open
 * GoogleCastExpandedControlsActivity. The media session is enabled and a saved cast session is
 * resumed. No extra session providers are supplied.
 */
package nl.alvelia.app.cast.google

import android.content.Context
import androidx.annotation.Keep
import castframework.CastOptions
import castframework.CastOptionsBuilder
import castmedia.CastMediaOptionsBuilder
import castmedia.NotificationOptionsBuilder
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.internal.cast.e_2
import java.util.Arrays

/**
 * Keep prevents shrinking from removing or renaming this class, which the framework creates by
 * reflection.
 */
@Keep
class GoogleCastOptionsProvider : OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        // The int array indexes the action list; 0 and 1 select both actions for the compact
        // notification view.
        val notificationOptions = NotificationOptionsBuilder()
            .setActions(
                Arrays.asList(
                    "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
                    "com.google.android.gms.cast.framework.action.STOP_CASTING"
                ), intArrayOf(0, 1)
            )
            .setTargetActivityClassName(GoogleCastExpandedControlsActivity::class.java.name)
            .build()

        val mediaOptions = CastMediaOptionsBuilder()
            .setNotificationOptions(notificationOptions)
            .setMediaSessionEnabled(true)
            .setExpandedControllerActivityClassName(GoogleCastExpandedControlsActivity::class.java.name)
            .build()

        return CastOptionsBuilder()
            .setReceiverApplicationId("CAST_RECEIVER_APP_ID")
            .setResumeSavedSession(true)
            .setCastMediaOptions(mediaOptions)
            .build()
    }

    /**
     * Null means only the default Cast session provider is used.
     */
    override fun getAdditionalSessionProviders(appContext: Context): List<e_2>? {
        return null
    }
}
