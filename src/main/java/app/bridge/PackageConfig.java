package app.bridge;

/**
 * The app package a measurement call is made for: its id and its stored consent settings.
 */
public final class PackageConfig {
    public final String appId;
    public final String consentSettings;

    public PackageConfig(String appId, String consentSettings) {
        this.appId = appId;
        this.consentSettings = consentSettings;
    }
}
