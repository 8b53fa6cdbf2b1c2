/*
 * On ON_CREATE, switches the application resources to the Dutch locale by setting it on their
 * configuration and applying it with the deprecated updateConfiguration call.
 */
package nl.alvelia.app.lifecycleobserver

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale

class SetLocaleToDutchLifecycleObserver(
    val applicationContext: Context
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        val configuration = applicationContext.resources.configuration
        configuration.setLocale(Locale("nl"))
        // The returned context is not kept; the resources change through the updateConfiguration
        // call below.
        applicationContext.createConfigurationContext(configuration)
        @Suppress("DEPRECATION")
        applicationContext.resources.updateConfiguration(configuration, applicationContext.resources.displayMetrics)
    }
}
