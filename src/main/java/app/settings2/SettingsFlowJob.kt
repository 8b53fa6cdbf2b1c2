/*
 * Feeds the settings UI state to a ThemePresenter while the activity is at least started; a newer
 * state cancels unfinished handling of the previous one.
 */
package app.settings2

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import nl.alvelia.app.pages.settings.SettingsActivity

class SettingsFlowJob(
    private val activity: SettingsActivity,
) {
    suspend fun run() {
        activity.settingsViewModel.uiState.flowWithLifecycle(activity.lifecycle)
            .collectLatest(ThemePresenter(activity))
    }
}
