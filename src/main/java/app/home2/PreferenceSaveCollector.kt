package app.home2

import kotlinx.coroutines.flow.collectLatest

class PreferenceSaveCollector(
    private val viewModel: HomeViewModel,
    private val dataStore: material.DataStoreRepository,
    private val key: String
) {
    suspend fun collect() {
        // collectLatest cancels a save still in progress when a new value arrives. The call
        // suspends while onboardingFlow is collected.
        viewModel.onboardingFlow.collectLatest(
            ConditionalPreferenceWriter(
                dataStore = dataStore, key = key
            )::emit
        )
    }

}
