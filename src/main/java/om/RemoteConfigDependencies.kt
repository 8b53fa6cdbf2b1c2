package om

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/** What the remote config start-up needs: the config, the settings to give it, and where the last fetch time is kept. */
class RemoteConfigDependencies(
    val remoteConfigSource: FirebaseRemoteConfig,
    val configSettings: FirebaseRemoteConfigSettings,
    val localStorage: RemoteConfigLocalStorage,
)
