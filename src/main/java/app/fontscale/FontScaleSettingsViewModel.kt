/*
 * Holds a screen's font-scale settings and publishes them, combined with the consent flow, as a
 * StateFlow of UiState. The current scale is a position in settingsRepository.items, found from
 * the stored "fontscale" float. Both public actions write through a setter, dispatch an event and
 * then update _uiState, so the combined state follows.
 */
package app.fontscale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent2.RecommenderConsentStore
import app.flow.internal.SharingModes
import app.home.AppPreferences
import app.settings2.FontScaleSetter
import app.settings2.FontScaleTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.click.ChangeFontSizeEvent
import nl.alvelia.app.domain.event.click.ChangeOptimiseForGarrenorSettingEvent

class FontScaleSettingsViewModel(
    val setFontScale: FontScaleSetter,
    val setOptimisationForGarrenor: FontScaleTracker,
    @JvmField val settingsRepository: RecommenderConsentStore,
    val dispatchEvent: DispatchEvent
) : ViewModel() {

    /**
     * Seeded from the current position, the full index range of items, and the stored Garrenor
     * flag, which defaults to false.
     */
    val _uiState = MutableStateFlow(
        app.fontscale.FontSettings(
            currentScale,
            settingsRepository.items.indices,
            settingsRepository.preferences.getBoolean("KEY_GARRENOR_OPTIMISATION_ENABLED", false)
        )
    )

    /**
     * Until the first combination arrives, the initial value is built from the seed; the cast
     * throws if consent's value is not a Boolean.
     */
    val state: StateFlow<UiState> = _uiState
        .combine(settingsRepository.consent, UiStateCombiner(this, null) as suspend (FontSettings, Any?) -> UiState)
        .stateIn(
            viewModelScope,
            SharingModes.DEFAULT,
            UiState(
                _uiState.value.currentScale,
                _uiState.value.scaleRange,
                _uiState.value.isGarrenorModeEnabled,
                settingsRepository.consent.value as Boolean,
                false
            )
        )

    /**
     * indexOf gives -1 when the stored float, which defaults to 1.0, matches no entry in items.
     */
    private val sourceScale: Int
        get() = settingsRepository.items.indexOf(
            (settingsRepository.preferencesHelper as AppPreferences).sharedPreferences.getFloat("fontscale", 1.0f)
        )

    private val currentScale: Int
        get() = sourceScale

    /**
     * fromSettings selects the SETTINGS or ITEM context of the dispatched event.
     */
    fun updateOptimiseForGarrenor(enabled: Boolean, fromSettings: Boolean) {
        // Enabling the optimisation steps the font scale down one position, disabling steps it up.
        val scaleIndex = currentScale
        // For example, with position 2 over five items, enabling gives 1 and disabling gives 3;
        // from position -1, disabling gives 0.
        val newScale = if (enabled) scaleIndex - 1 else scaleIndex + 1
        val scaleRange = settingsRepository.items.indices
        // At position 0, enabling stays at 0, so the setter is skipped; if items is empty the
        // range is empty and coerceIn throws.
        val coercedScale = newScale.coerceIn(scaleRange)
        if (scaleIndex != coercedScale) {
            setFontScale.setFontScale(coercedScale)
        }

        setOptimisationForGarrenor(
            enabled,
            if (fromSettings) ChangeOptimiseForGarrenorSettingEvent.Context.SETTINGS
            else ChangeOptimiseForGarrenorSettingEvent.Context.ITEM
        )

        // Publishes the coerced position and the new flag, so state recombines with them.
        _uiState.update {
            FontSettings.copy(
                it, coercedScale,
                enabled, 0
            )
        }
    }

    /**
     * An index outside items makes items[index] throw after the setter has already run.
     */
    fun setFontScale(index: Int, fromSettings: Boolean) {
        setFontScale.setFontScale(index)

        val context = when (fromSettings) {
            true -> ChangeFontSizeEvent.Context.SETTINGS
            false -> ChangeFontSizeEvent.Context.ITEM
        }

        // The event carries the scale value stored at that position, not the index; the cast
        // throws if the entry is not a Number.
        dispatchEvent(ChangeFontSizeEvent(
            scale = (settingsRepository.items[index] as Number).toFloat(),
            context = context
        ))

        _uiState.update { FontSettings.copy(it, index, false, 4) }
    }

    /**
     * apply updates the preferences in memory at once and writes to disk asynchronously, so the
     * event below is not delayed by the write.
     */
    private fun setOptimisationForGarrenor(enabled: Boolean, context: ChangeOptimiseForGarrenorSettingEvent.Context) {
        val editor = setOptimisationForGarrenor.repository.preferences.edit()
        editor.putBoolean("KEY_GARRENOR_OPTIMISATION_ENABLED", enabled)
        editor.apply()

        setOptimisationForGarrenor.dispatchEvent(
            ChangeOptimiseForGarrenorSettingEvent(
                enabled = enabled,
                context = context
            )
        )
    }
}
