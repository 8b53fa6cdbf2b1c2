package om

import android.content.SharedPreferences

/** Keeps the time of the last remote config fetch in the app's preferences (0 before the first). */
class RemoteConfigLocalStorage(private val preferences: SharedPreferences) {
    var lastFetchTimestamp: Long
        get() = preferences.getLong(KEY_LAST_FETCH_TIMESTAMP, 0L)
        set(value) {
            preferences.edit().putLong(KEY_LAST_FETCH_TIMESTAMP, value).apply()
        }

    private companion object {
        const val KEY_LAST_FETCH_TIMESTAMP = "remote_config_last_fetch_timestamp"
    }
}
