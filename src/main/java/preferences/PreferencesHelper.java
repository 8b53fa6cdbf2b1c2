package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.settings5.TriState;
import app.theme4.NightModeController;

/**
 * The app's settings, kept in the default shared preferences: on/off flags, the push
 * subscription choices (enabled, disabled or not yet decided), the id of the push notification
 * channel and the dark theme choice. {@link #sharedPreferences} and {@link #preferences} are the
 * same store, for callers that read or write other keys directly. Writes are applied
 * asynchronously.
 */
public class PreferencesHelper implements storage.PreferenceStore {
    public static final String KEY_PUSH_CHANNEL_ID = "notification_channel_id_push";

    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final NightModeController nightModeSource;
    public final Context context;

    public PreferencesHelper(SharedPreferences preferences, NightModeController nightModeSource, Context context) {
        this.sharedPreferences = preferences;
        this.preferences = preferences;
        this.nightModeSource = nightModeSource;
        this.context = context;
    }

    /**
     * A flag that is off until set, e.g. "dark_theme_introduction_shown".
     */
    public final boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public final void setBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        setBoolean(key, value);
    }

    public final boolean getFlag(String key) {
        return getBoolean(key);
    }

    public final void setFlag(String key, boolean value) {
        setBoolean(key, value);
    }

    /**
     * A feature switch that is on until the user turns it off, e.g. "automatic_carousel_enabled"
     * or "nos_notification_tune_enabled".
     */
    public final boolean isEnabled(String key) {
        return sharedPreferences.getBoolean(key, true);
    }

    /**
     * A push subscription choice, e.g. "preference_key_news_subscription". Stored as a flag, as
     * the onboarding stores it (true ENABLED, false DISABLED); UNDECIDED while none is stored.
     */
    public final TriState get(String key) {
        if (!sharedPreferences.contains(key)) {
            return TriState.UNDECIDED;
        }
        return sharedPreferences.getBoolean(key, false) ? TriState.ENABLED : TriState.DISABLED;
    }

    public final void put(String key, TriState state) {
        if (state == TriState.UNDECIDED) {
            sharedPreferences.edit().remove(key).apply();
        } else {
            sharedPreferences.edit().putBoolean(key, state == TriState.ENABLED).apply();
        }
    }

    public final TriState getSubscription(String key) {
        return get(key);
    }

    public final TriState getPreference(String key) {
        return get(key);
    }

    public final void setPreference(String key, TriState state) {
        put(key, state);
    }

    /**
     * The id of the notification channel that pushes are posted in, or null before one was made.
     */
    public final String getPushChannelId() {
        return sharedPreferences.getString(KEY_PUSH_CHANNEL_ID, null);
    }

    public final String getNotificationChannelId() {
        return getPushChannelId();
    }

    public final String getChannelId() {
        return getPushChannelId();
    }

    /**
     * Whether the app shows dark: the stored choice, or the system's night mode when the choice
     * is to follow the system.
     */
    public final boolean isDarkMode() {
        int nightMode = nightModeSource.getNightMode();
        if (nightMode == 2) {
            return true;
        }
        if (nightMode == 1) {
            return false;
        }
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The stored dark theme choice as the night mode source keeps it: 0 follows the system, 1
     * is light, 2 dark.
     */
    public final int getDarkModeValue() {
        return nightModeSource.getNightMode();
    }

    /**
     * The label of the stored dark theme choice (0 follows the system, 1 light, 2 dark).
     */
    public final String getNightModeLabel() {
        int nightMode = nightModeSource.getNightMode();
        int label = nightMode == 2 ? nl.alvelia.app.R.string.night_mode_label_on
                : nightMode == 1 ? nl.alvelia.app.R.string.night_mode_label_off : nl.alvelia.app.R.string.night_mode_label_auto;
        return context.getString(label);
    }

    public final boolean isDarkThemeEnabled() {
        return isDarkMode();
    }
}
