/*
 * On ON_CREATE, loads the previously stored app-open time into the repository, then overwrites the
 * stored value with the current time from the date provider, so the repository holds the open
 * before this one.
 */
package nl.alvelia.app.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import preferences.PreferencesHelper
import jn.DateProvider
import java.time.Instant
import ll.SurveyRepository

class LastDateAppOpenedLifecycleObserver(
    val repository: SurveyRepository,
    val preferencesHelper: PreferencesHelper,
    val dateProvider: DateProvider
) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        with(repository.preferencesHelper) {
            val instant = Instant.now().toEpochMilli()
            // With no stored value this falls back to Instant.now(), so on the first open the
            // repository gets the current time.
            val milliseconds = sharedPreferences.getLong("KEY_SURVEY_LAST_APP_OPEN_DATE", instant)
            repository.lastAppOpenDate = Instant.ofEpochMilli(milliseconds)
        }
        // This write must come after the read above, or the previous open time would not be loaded
        // first.
        with(preferencesHelper) {
            val millis = dateProvider.get().toEpochMilli()
            sharedPreferences.edit()
                .putLong("KEY_SURVEY_LAST_APP_OPEN_DATE", millis)
                .apply()
        }
    }
}
