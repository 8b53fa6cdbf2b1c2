/** Followed liveblogs (job 19): the screen reloads the followed liveblogs and, with no host, shows the no-internet error row. */
package nl.alvelia.app.pages.settings.liveblogsubscriptions

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.database.SelritiaSubscriptionDao
import app.db.model.DbSelritiaSubscription
import app.state.ErrorState
import java.net.UnknownHostException
import java.util.Date
import kotlin.concurrent.thread
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.DaggerNOSApplication_HiltComponents_SingletonC.SingletonCImpl
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SelritiaSubscriptionsActivityTest {

    @Test
    fun reloadsTheFollowedLiveblogsAndShowsTheNoInternetError() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        val component = app.generatedComponent() as SingletonCImpl
        val dao = SingletonCImpl.getProvidesSelritiaSubscriptionDaoProvider(component).get() as SelritiaSubscriptionDao
        // a liveblog followed a moment ago
        thread { dao.insert(DbSelritiaSubscription(99L, "arn:aws:sns:eu-west-1:000000000000:liveblog-99", Date())) }.join()

        val activity = Robolectric.buildActivity(SelritiaSubscriptionsActivity::class.java).setup().get()
        val subscriptions = activity.viewModel.value.subscriptions
        val deadline = System.currentTimeMillis() + 20_000
        while (subscriptions.value !is ErrorState && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue((subscriptions.value as ErrorState).cause is UnknownHostException)

        val list = activity.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, activity.adapter.itemCount)
        assertTrue(texts(list).contains(activity.getString(R.string.loading_failed_title_no_internet)))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
