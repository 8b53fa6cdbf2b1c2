// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings under the invented name
// config.ConfigSettings: a thin subclass of the plain stand-in.
package config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class ConfigSettings extends FirebaseRemoteConfigSettings {
    public ConfigSettings(FirebaseRemoteConfigSettings.Builder builder) {
        super(builder);
    }
}
