/*
 * Starts applying remote config settings when the observed owner is created. It records the
 * current time as the last fetch timestamp once that call completes. The other lifecycle callbacks
 * do nothing.
 */
package nl.alvelia.app.helpers.firebase

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import om.RemoteConfigDependencies
import qb.ListenerExecutors

class InitializeRemoteConfigLifecycleObserver(val dependencies: RemoteConfigDependencies) :
    DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        with(dependencies) {
            // onCreate does not wait for the settings call. The timestamp is written later by the
            // completion listener, on ListenerExecutors.DEFAULT.
            remoteConfigSource.setConfigSettingsAsync(configSettings)
                .addOnCompleteListener(ListenerExecutors.DEFAULT) {
                    localStorage.lastFetchTimestamp = System.currentTimeMillis()
                }
        }
    }

    override fun onStart(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}
}
