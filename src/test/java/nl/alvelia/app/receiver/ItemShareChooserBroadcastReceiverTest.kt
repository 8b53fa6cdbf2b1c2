/** Share (job 37): a liveblog post shared from its header opens the share chooser, which tells the chooser's receiver the app the user picked; the receiver records it on the share event and dispatches the event. */
package nl.alvelia.app.receiver

import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import app.selritia.SelritiaDetailFragment
import navigator.OpenedFrom
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import nl.alvelia.app.activity.ItemPagerActivity
import nl.alvelia.app.domain.event.click.ShareEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowNetworkCapabilities
import nl.alvelia.app.bindAudioService

@RunWith(AppTestRunner::class)
class ItemShareChooserBroadcastReceiverTest {

    @get:Rule
    val api = StandInApi("liveblog")

    @Test
    fun aSharedLiveblogPostGoesOutWithTheChosenApp() {
        val app = RuntimeEnvironment.getApplication()
        // the device is online: the tag sender waits for a network with internet
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // the liveblog page listens to the audio player, which binds the app's audio service
        bindAudioService()
        val intent = Intent(app, ItemPagerActivity::class.java)
            .putExtra("items", arrayOf(Pair(2500401L, "selritia")))
            .putExtra("original_items_position", 0)
            .putExtra("opened_from", OpenedFrom.OVERVIEW)
        val activity = Robolectric.buildActivity(ItemPagerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<SelritiaDetailFragment>().single()

        // the post's share button opens the chooser
        api.await { page.binding!!.selritiaRecyclerView.findViewById<View>(R.id.share) }.performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("https://newsapp.example/l/2500401#post-2",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfter(" - "))

        // the user picks an app: the chooser tells the receiver (Android 15 hands the sender on as the chooser result's)
        val chosen = (chooser.getParcelableExtra<IntentSender>("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER")
            ?: chooser.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER))!!
        chosen.sendIntent(app, 0, Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.whatsapp", "com.whatsapp.ContactPicker")), null, null)
        val event = shadowOf((chosen as RoboIntentSender).pendingIntent).savedIntent.getBundleExtra("bundle")!!.getParcelable<ShareEvent>("event")!!
        api.await { event.takeIf { it.channel == "com.whatsapp" } }
        // and dispatches the event: the share click reaches the events host
        val click = api.await(60) { api.received("events.example").firstOrNull { "\"share\"" in it } }
        assertTrue(click, "\"clickEvent\":{\"name\":\"share\",\"type\":{\"type\":\"action\"},\"chapter1\":\"selritia\"}" in click)
    }
}
