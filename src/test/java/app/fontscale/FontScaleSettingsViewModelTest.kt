/*
 * Builds the font scale view model by hand over a consent store that has four scales and its own
 * preferences file. It records every dispatched event and every emitted UI state. The test then
 * selects position 2 and checks the stored float, the single event and the new state. The main
 * looper is idled after the collector is launched and after the selection, so the checks see the
 * states those steps produce.
 */
package app.fontscale

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.base.AppEvent
import app.consent2.RecommenderConsentStore
import app.home.AppPreferences
import app.settings2.FontScaleSetter
import app.settings2.FontScaleTracker
import kotlinx.coroutines.launch
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.EventHandler
import nl.alvelia.app.domain.event.click.ChangeFontSizeEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import app.theme4.NightModePreferences

/** Settings, font size (job 26): choosing a scale stores it, reports it and shows it as the selected position. */
@RunWith(AppTestRunner::class)
class FontScaleSettingsViewModelTest {
    @Test
    fun chosenScaleIsStoredReportedAndShown() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A separate preferences file keeps this test's stored scale apart from the app's default
        // preferences.
        val prefs = context.getSharedPreferences("font_scale_test", Context.MODE_PRIVATE)
        // The list's order defines the positions: position 2 maps to 1.15, and four entries give
        // the range 0..3 checked below.
        val store = RecommenderConsentStore(prefs, AppPreferences(prefs, NightModePreferences(prefs), context),
            listOf(0.85f, 1.0f, 1.15f, 1.3f))
        val events = mutableListOf<AppEvent>()
        // A single handler that only records events, so the assertion sees exactly what was
        // dispatched, in order.
        val dispatch = DispatchEvent(setOf(object : EventHandler {
            override fun handleEvent(event: AppEvent) {
                events += event
            }
        }))
        // The setter, tracker and view model all get the same store and dispatch, so the value the
        // setter writes is the one read back through prefs.
        val viewModel = FontScaleSettingsViewModel(FontScaleSetter(store), FontScaleTracker(dispatch, store), store, dispatch)
        val shown = mutableListOf<UiState>()
        // Every emitted state is appended, so last() is always the newest one.
        viewModel.viewModelScope.launch { viewModel.state.collect { shown += it } }
        // Runs the work queued on the main looper so the first state is collected before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing stored yet: the normal scale 1.0 is selected.
        assertEquals(1, shown.last().currentScale)

        // Position 2 picks the third scale, 1.15.
        viewModel.setFontScale(2, true)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1.15f, prefs.getFloat("fontscale", 0f))
        // The event carries the scale value, not the position, tagged as coming from settings.
        assertEquals(listOf(ChangeFontSizeEvent(1.15f, ChangeFontSizeEvent.Context.SETTINGS)), events)
        assertEquals(2, shown.last().currentScale)
        assertEquals(0..3, shown.last().scaleRange)
    }
}
