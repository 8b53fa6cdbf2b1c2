/** Onboarding & consent (job 34): on the first run, after the splash, the consent dialog opens with the primary consent item. */
package app.onboarding3

import android.content.Context
import android.content.Intent
import android.os.Looper
import app.onboarding.ConsentDialogFragment
import app.onboarding.ConsentItemPrimary
import java.time.Duration
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.overview.TabbedOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class TabbedOverviewOnboardingTest {

    @Test
    fun firstRunOpensTheConsentDialog() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(TabbedOverviewActivity::class.java, Intent(app, TabbedOverviewActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        val dialogs = activity.supportFragmentManager.fragments.filterIsInstance<ConsentDialogFragment>()
        assertEquals(1, dialogs.size)
        assertEquals(ConsentItemPrimary.INSTANCE, dialogs[0].items[0])
        assertTrue(dialogs[0].dialog!!.isShowing)
        assertTrue(activity.showOnboardingUseCase.onboardingRepository.preferences.getBoolean("onboarding_is_already_shown", false))
    }
}
