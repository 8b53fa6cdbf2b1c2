// Stand-in for the holder of the FirebaseRemoteConfig instance (the app's remote config wrapper's field) under an invented name.
package support;

public class ConfigHolder {
    public final Object remoteConfig;

    public ConfigHolder(Object remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
