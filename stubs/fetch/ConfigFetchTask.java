// Stand-in for the Remote Config library's settings callable (R8-merged lambda, invented name fetch.ConfigFetchTask):
// kind 6 stores the settings in the remote config it was given, as setConfigSettingsAsync does.
package fetch;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

public final class ConfigFetchTask implements Callable<Void> {
    public final int kind;
    public final FirebaseRemoteConfig remoteConfig;
    public final FirebaseRemoteConfigSettings settings;

    public ConfigFetchTask(int kind, FirebaseRemoteConfig remoteConfig, FirebaseRemoteConfigSettings settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.setConfigSettings(settings);
        return null;
    }
}
