/** Sport page (job 8): the sport overview shows the sport page, whose view model fetches the page; the request to the unresolvable host fails, so its state becomes the error state. */
package nl.alvelia.app.overview

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.feed.sections.ErrorState
import app.feed.sections.SportViewModel
import app.sport2.SportPageFragment
import nl.alvelia.app.AppTestRunner
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppTestRunner::class)
class SportPageFragmentTest {

    @Test
    fun showsTheErrorStateWhenTheSportPageCannotBeFetched() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, OverviewActivity::class.java).putExtra(OverviewActivity.slugParameter, "sport")
        val activity = Robolectric.buildActivity(OverviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentByTag("sport") as SportPageFragment
        val viewModel = ViewModelProvider(page)[SportViewModel::class.java]

        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value !== ErrorState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertSame(ErrorState, viewModel.uiState.value)
    }
}
