/*
 * Starts MainActivity by hand and checks that its web view loads the configured URL with two
 * JavaScript bridges. It then calls the player bridge's init and load by reflection, and reads
 * back through getAds which ads the bridge kept.
 */
package tv.dalsarel.app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import nl.alvelia.app.AppTestRunner
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import tv.dalsarel.app.mapper.OptionsMapper
import tv.dalsarel.app.player.PlayerInteractor

// Job 41: the TV program opens its web page with the two bridges, and a load sent by the page
// reaches the player.
@RunWith(AppTestRunner::class)
class MainActivityTest {

    @Test
    fun opensTheProgramPageAndHandsALoadToThePlayer() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        // The theme is set before create() so that the layout inflates under an AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
        // These two fields are filled before create() runs.
        activity.playerInteractor = PlayerInteractor()
        activity.optionsMapper = OptionsMapper()
        controller.create().start()
        // Idling the main looper runs the work posted while the activity started.
        shadowOf(Looper.getMainLooper()).idle()

        val webView = shadowOf(activity.binding.webView)
        assertEquals(activity.getString(R.string.main_activity_webview_url), webView.lastLoadedUrl)
        assertNotNull(webView.getJavascriptInterface("AndroidBridge"))
        val playerBridge = webView.getJavascriptInterface("AndroidPlayerBridge")
        assertNotNull(playerBridge)

        // The bridge methods are reached by name through reflection; init runs first, with a
        // license string.
        playerBridge.javaClass.getMethod("init", String::class.java).invoke(playerBridge, "license")
        shadowOf(Looper.getMainLooper()).idle()
        // Two ads: one with a URL at start, and one with only a timeOffset of end.
        val load = """{"url":"https://stream.example/live.m3u8","ads":[{"url":"https://ads.example/vast.xml","timeOffset":"start"},{"timeOffset":"end"}]}"""
        playerBridge.javaClass.getMethod("load", String::class.java).invoke(playerBridge, load)
        shadowOf(Looper.getMainLooper()).idle()

        val ads = playerBridge.javaClass.getMethod("getAds").invoke(playerBridge) as String
        assertTrue(ads, ads.contains("https://ads.example/vast.xml"))
        // The ad with no URL is left out, so "end" appears nowhere in the string getAds returns.
        assertTrue(ads, !ads.contains("end"))
        // The player is released at the end of the test.
        activity.playerInteractor.release()
    }
}
