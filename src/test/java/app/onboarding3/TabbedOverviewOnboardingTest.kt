/** Onboarding & consent (job 34): on the first run the consent dialog opens; Accept stores the consent and moves on, Skip moves on. */
package app.onboarding3

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.onboarding.ConsentDialogFragment
import app.onboarding.ConsentItemPrimary
import app.onboarding.ItemClickHandler
import app.onboarding.NotificationOnboardingItem
import java.time.Duration
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.StandInApi
import nl.alvelia.app.overview.TabbedOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the tabbed overview fresh and lets ten seconds of main-looper time pass. It then drives
 * the consent dialog's first two pages through ItemClickHandler and reads back the preference
 * flags and the page index.
 */
@RunWith(AppTestRunner::class)
class TabbedOverviewOnboardingTest {
    @get:Rule val api = StandInApi("frontpage")

    @Test
    fun firstRunConsentDialogStoresTheConsentAndMovesOn() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        // idleFor moves the looper clock ahead ten seconds, so delayed posts run too, not only the
        // work that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        val dialogs = activity.supportFragmentManager.fragments.filterIsInstance<ConsentDialogFragment>()
        assertEquals(1, dialogs.size)
        assertEquals(ConsentItemPrimary.INSTANCE, dialogs[0].items[0])
        assertTrue(dialogs[0].dialog!!.isShowing)
        // The shown flag is already set once the dialog is open, before any button is pressed.
        assertTrue(activity.showOnboardingUseCase.onboardingRepository.preferences.getBoolean("onboarding_is_already_shown", false))

        // Accept (the dialog's accept button) on the consent page, then Skip on the news notifications page.
        val dialog = dialogs[0]
        // The second argument picks the button: 1 is passed here for Accept, and 0 below for Skip.
        ItemClickHandler(dialog, 1).invoke(dialog.items[0])
        assertTrue(dialog.giveConsentMijnNosUseCase.settingsRepository.preferences.getBoolean("KEY_RECOMMENDER_CONSENT", false))
        // Accept moves the page index from 0 to 1, and the Skip below takes it to 2.
        assertEquals(1, dialog.currentIndex.value)
        ItemClickHandler(dialog, 0).invoke(dialog.items[1])
        assertEquals(NotificationOnboardingItem.NEWS, dialog.items[1])
        assertEquals(2, dialog.currentIndex.value)
    }
}
