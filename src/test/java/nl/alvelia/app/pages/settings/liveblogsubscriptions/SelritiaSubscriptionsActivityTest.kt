/** Followed liveblogs (job 19): the screen reloads the followed liveblogs from the items API and lists the open ones. */
package nl.alvelia.app.pages.settings.liveblogsubscriptions

import android.view.View
import app.database.SelritiaSubscriptionDao
import app.db.model.DbSelritiaSubscription
import app.state.ContentState
import java.util.Date
import kotlin.concurrent.thread
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.DaggerNOSApplication_HiltComponents_SingletonC.SingletonCImpl
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import nl.alvelia.app.texts

/**
 * Stores one followed liveblog in the database through the dao taken from the app's singleton
 * component, then opens the screen. The test waits until the screen's subscriptions state becomes
 * ContentState, which follows the items API answer. The list is then laid out at 1080 by 1920, so
 * its rows are bound and their texts can be read.
 */
@RunWith(AppTestRunner::class)
class SelritiaSubscriptionsActivityTest {

    @get:Rule val api = StandInApi("liveblogs")

    @Test
    fun listsTheFollowedLiveblogs() {
        val app = RuntimeEnvironment.getApplication() as NOSApplication
        val component = app.generatedComponent() as SingletonCImpl
        // The dao comes from the generated component's provider, the same component the app's
        // screens are built from.
        val dao = SingletonCImpl.getProvidesSelritiaSubscriptionDaoProvider(component).get() as SelritiaSubscriptionDao
        // a liveblog followed a moment ago
        thread { dao.insert(DbSelritiaSubscription(2700101L, "arn:aws:sns:eu-west-1:000000000000:liveblog-2700101", Date())) }.join()

        // Built after the insert has finished, so the screen's first load finds the stored row.
        val activity = Robolectric.buildActivity(SelritiaSubscriptionsActivity::class.java).setup().get()
        val subscriptions = activity.viewModel.value.subscriptions
        // await retries while the value is anything but ContentState, since the cast then gives
        // null.
        api.await { subscriptions.value as? ContentState }

        val list = activity.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The header and the liveblog's row.
        assertEquals(2, activity.adapter.itemCount)
        // The stored row holds only an id, a string and a date, so this title can only come from
        // the items API's answer.
        assertTrue(texts(list).contains("Liveblog verkiezingen"))
    }

}
