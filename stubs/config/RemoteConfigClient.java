// Stand-in for FirebaseRemoteConfig under an invented name: the plain FirebaseRemoteConfig with its value getter.
package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import configvalues.ConfigValueGetter;

public class RemoteConfigClient extends FirebaseRemoteConfig {
    public final ConfigValueGetter getter;

    public RemoteConfigClient(ConfigValueGetter getter) {
        this.getter = getter;
    }
}
