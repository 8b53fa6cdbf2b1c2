package app.bridge;

import android.os.Bundle;

/**
 * The settings of one app, as handed back by a measurement query.
 */
public final class SettingsWrapper {
    public final Bundle settings;

    public SettingsWrapper(Bundle settings) {
        this.settings = settings;
    }
}
