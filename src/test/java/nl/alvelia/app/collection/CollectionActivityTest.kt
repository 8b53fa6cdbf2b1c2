/** Collection (dossier) page (job 20): the collection the stand-in serves, its header (picture, date), introduction,
 *  blocks (an item, a table with its cells) and items in the list; a collection's active livestream in the mini
 *  controller. */
package nl.alvelia.app.collection

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.tour.TourFinishAlertSettings
import nl.alvelia.app.DaggerNOSApplication_HiltComponents_SingletonC.SingletonCImpl
import nl.alvelia.app.NOSApplication
import nl.alvelia.app.domain.finishalert.IsTourFinishAlertEnabled
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.texts
import nl.alvelia.app.video.VideoActivity
import nl.alvelia.app.video.collection.VideoMiniControllerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesHelper
import nl.alvelia.app.rowTexts

@RunWith(AppTestRunner::class)
class CollectionActivityTest {
    @get:Rule
    val api = StandInApi("collection")

    @Test
    fun showsTheCollection() {
        val activity = open(4500L)
        val list = activity.findViewById<RecyclerView>(R.id.collection_recycler_view)

        api.await { list.adapter?.itemCount?.takeIf { it > 1 } }
        // The header image fills the header, as high as the list, and loads the collection's image at that size.
        api.await { api.requests.firstOrNull { it.startsWith("GET images.example/images/verkiezingen.png 200") } }
        val image = api.await { activity.findViewById<ImageView>(R.id.header_image).takeIf { it.drawable != null } }
        assertTrue("${image.width}x${image.height} in ${list.width}x${list.height}", image.width == list.width && image.height == list.height)
        // The header fills the screen: the rows are read one by one, scrolled into view.
        val shown = rowTexts(list)
        assertEquals(4500L, activity.collectionId)
        assertTrue(shown.toString(), shown.containsAll(listOf("Verkiezingen 2026", "Op 18 maart kiest Nederland een nieuwe Tweede Kamer.",
            "Partijen openen campagne", "Peiling: kopstaartrace", "Peilingen", "Partij", "Zetels", "Partij A", "31", "Partij B", "24")))
        // The header's date follows its prefix after ": " (the day word depends on today's date).
        assertTrue(shown.toString(), shown.any { it.startsWith("Last modified: ") })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.error_container).visibility)
    }

    @Test
    fun showsTheActiveLivestreamInTheMiniController() {
        val activity = open(4501L)

        val controller = api.await {
            activity.supportFragmentManager.fragments.filterIsInstance<VideoMiniControllerFragment>().firstOrNull()?.view?.takeIf { it.isShown }
        }
        assertTrue(texts(controller).toString(), texts(controller).contains("Live: de uitslagenavond"))
        // Its thumbnail is wide enough for loadThumbnail to choose a format: the livestream's image is requested (the
        // header's PNG under its own address, which Glide has not cached from the other test).
        api.await { api.requests.firstOrNull { it.startsWith("GET images.example/images/verkiezingen.png?livestream 200") } }
        controller.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VideoActivity::class.java.name, started.component?.className)
        assertEquals(2700301L, started.getLongExtra("video_id", -1L))
    }

    @Test
    fun showsACollectionWhoseLivestreamIsInNoCollection() {
        // The livestream's collections list is empty: the collection loads all the same.
        val activity = open(4502L)
        val list = activity.findViewById<RecyclerView>(R.id.collection_recycler_view)

        api.await { list.adapter?.itemCount?.takeIf { it > 1 } }
        assertTrue(rowTexts(list).contains("Partijen openen campagne"))
    }

    @Test
    fun showsTheWomensTourNotificationsDialogFromTheMenu() {
        val activity = open(4502L)
        val component = (activity.application as NOSApplication).generatedComponent() as SingletonCImpl
        val preferences = SingletonCImpl.accessProvideStorageHelperProvider(component).get() as PreferencesHelper
        activity.tourNotificationState = TourFinishAlertSettings(SingletonCImpl.getSecondPushTopicSettings(component), preferences, IsTourFinishAlertEnabled(), 1)

        shadowOf(activity).clickMenuItem(R.id.notifications)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("display_tour_notifications_dialog") as DialogFragment
        assertTrue(dialog.dialog!!.isShowing)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(preferences.getBoolean("women_tour_2023_notification_onboarding_shown"))
    }

    /** Starts the collection screen on the collection [collectionId]. */
    private fun open(collectionId: Long): CollectionActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CollectionActivity::class.java).putExtra("collection_id", collectionId)
        return Robolectric.buildActivity(CollectionActivity::class.java, intent).setup().get()
    }
}
