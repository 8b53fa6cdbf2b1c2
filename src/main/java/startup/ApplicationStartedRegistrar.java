package startup;

import preferences.PreferencesHelper;

/**
 * Records in the preferences that the application has started.
 */
public class ApplicationStartedRegistrar {
    public final PreferencesHelper preferencesHelper;

    public ApplicationStartedRegistrar(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }
}
