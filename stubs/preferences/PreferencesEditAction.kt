// Stand-in for the transform that androidx.datastore.preferences.core.edit hands to DataStore.updateData (R8 name preferences.PreferencesEditAction): copies the preferences to MutablePreferences, runs the edit on them and returns them.
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class PreferencesEditAction(
    edit: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val action = edit as suspend (MutablePreferences) -> Any?
    private val transform: suspend (Preferences) -> Preferences = { preferences ->
        preferences.toMutablePreferences().also { action(it) }
    }

    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (transform as Function2<Any?, Any?, Any?>).invoke(preferences, continuation)
}
