package app.background;

import android.content.Context;
import android.content.res.Configuration;

import app.preferences.PreferenceHelper;

/**
 * Builds the override configuration an activity applies in attachBaseContext: the context's own
 * configuration with the font scale the user chose in the app ("fontscale" in the default
 * preferences, 1.0 when none is stored).
 */
public final class ConfigurationWrapper {
    public final Context context;

    public ConfigurationWrapper(Context context) {
        this.context = context;
    }

    public Configuration createConfiguration(Context base) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.fontScale = PreferenceHelper.getDefaultSharedPreferences2(context).getFloat("fontscale", 1.0F);
        return configuration;
    }
}
