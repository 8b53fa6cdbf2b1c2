// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig under the invented name
// config.RemoteConfigRepository: a thin subclass of the plain stand-in.
package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class RemoteConfigRepository extends FirebaseRemoteConfig {
}
