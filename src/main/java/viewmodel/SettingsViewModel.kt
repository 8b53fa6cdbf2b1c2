package viewmodel

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import app.flow.internal.ReadOnlyFlowState
import app.flow.internal.m0_2
import app.fontscale.UiState
import app.preferences.PreferenceHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the settings screen, read from the app's default preferences (the garrenor font switch
 * and the recommendations consent behind personal news) and updated whenever either key changes.
 */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {

    private val preferences: SharedPreferences = PreferenceHelper.getDefaultSharedPreferences2(application)

    private val _settings = MutableStateFlow(readState())

    val settings: StateFlow<SettingsUiState> = _settings

    /**
     * The same switches as the font scale screen's UiState, for the settings2 collectors: garrenor and consent,
     * and the consent dialog due while consent is granted and its onboarding not yet shown (as UiStateCombiner
     * decides it). The scale fields belong to the font scale screen; here they stay 0 and an empty range.
     */
    private val _uiState = m0_2(readUiState())

    @JvmField val uiState = ReadOnlyFlowState(_uiState)

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == KEY_GARRENOR || key == KEY_PERSONAL_NEWS) {
            _settings.value = readState()
        }
        if (key == KEY_GARRENOR || key == KEY_PERSONAL_NEWS || key == KEY_CONSENT_SHOWN) {
            _uiState.value = readUiState()
        }
    }

    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun readState() = SettingsUiState(
        isGarrenorFontEnabled = preferences.getBoolean(KEY_GARRENOR, false),
        isPersonalNewsEnabled = preferences.getBoolean(KEY_PERSONAL_NEWS, false)
    )

    /**
     * The personal news switch (the recommendations consent): setEnabled stores the flag, and the
     * listener above then rereads the state. Nothing in the tree shows more.
     */
    @JvmField val personalNews = PersonalNews()

    /** Marks the consent onboarding shown, the key RecommenderConsentStore.markConsentOnboardingShown writes. */
    @JvmField val consentPromptTracker = ConsentPromptTracker()

    inner class ConsentPromptTracker {
        fun markShown() {
            preferences.edit().putBoolean(KEY_CONSENT_SHOWN, true).apply()
        }
    }

    private fun readUiState(): UiState {
        val state = readState()
        return UiState(
            0, IntRange.EMPTY, state.isGarrenorFontEnabled, state.isPersonalNewsEnabled,
            state.isPersonalNewsEnabled && !preferences.getBoolean(KEY_CONSENT_SHOWN, false)
        )
    }

    inner class PersonalNews {
        fun setEnabled(enabled: Boolean) {
            preferences.edit().putBoolean(KEY_PERSONAL_NEWS, enabled).apply()
        }
    }

    /**
     * Stores the garrenor font switch; the settings screen recreates itself after it. fromUser is
     * what the switch listener passes (always true); nothing in the tree reads it.
     */
    fun updateGarrenorOptimisation(enabled: Boolean, fromUser: Boolean) {
        preferences.edit().putBoolean(KEY_GARRENOR, enabled).apply()
    }

    override fun onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

    companion object {
        const val KEY_GARRENOR = "KEY_GARRENOR_OPTIMISATION_ENABLED"
        const val KEY_PERSONAL_NEWS = "KEY_RECOMMENDER_CONSENT"
        const val KEY_CONSENT_SHOWN = "KEY_HAS_SHOWN_CONSENT_ONBOARDING"
    }
}
