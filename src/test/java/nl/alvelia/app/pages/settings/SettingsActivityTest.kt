/** Settings (job 26): the settings list shows the push topic switches (news on, as the onboarding stored it), the font size entry and the dark theme row; the region row opens the region popup with the broadcasters. */
package nl.alvelia.app.pages.settings

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.StandInApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Checks the settings screen under Robolectric: each test builds SettingsActivity and drains the
 * main looper so posted work runs. It then lays the one RecyclerView out at a fixed size, so its
 * rows exist as child views and can be searched by their text. findAll walks a view tree and
 * returns every view, the root included. tapRow combines that layout with a click on the one row
 * whose text matches. The dark theme test puts back the process-wide night mode it changes, so
 * later tests do not run dark.
 */
@RunWith(AppTestRunner::class)
class SettingsActivityTest {

    /**
     * The rule answers with the "regions" set; the region popup test waits on its request log and
     * on its answers through await.
     */
    @get:Rule val api = StandInApi("regions")

    @Test
    fun showsPushTopicSwitchesFontSizeAndDarkTheme() {
        val app = RuntimeEnvironment.getApplication()
        // Written with commit, synchronously, before the activity is built, so the screen reads
        // news as subscribed when it binds its switches; packageName + "_preferences" is the
        // default shared preferences file name.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("preference_key_news_subscription", true).commit()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Runs what setup posted to the main looper, so the list has its adapter data before it is
        // measured.
        ShadowLooper.idleMainLooper()

        // single() fails the test if the screen holds no RecyclerView or more than one.
        val list = findAll(activity.window.decorView).filterIsInstance<RecyclerView>().single()
        // A RecyclerView creates child views only for rows that fit, so the exact 6000 px height
        // gives room for the rows checked below; without a layout the list would have no children
        // to search.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        // Every TextView's text in the laid out rows, used for the presence checks and as the
        // failure message.
        val texts = findAll(list).filterIsInstance<TextView>().map { it.text.toString() }

        for (id in listOf(R.string.news_notifications, R.string.sport_notifications, R.string.digest_notifications, R.string.fontsize, R.string.night_mode)) {
            // The message carries all texts found, so a failure shows what the list did show.
            assertTrue(activity.getString(id) + " in " + texts, activity.getString(id) in texts)
        }
        // single fails if no row, or more than one row, shows the news title; the switch is then
        // searched only within that row, so another row's switch cannot pass the check.
        val newsRow = (0 until list.childCount).map { list.getChildAt(it) }
            .single { row -> findAll(row).any { it is TextView && it.text.toString() == activity.getString(R.string.news_notifications) } }
        assertTrue(findAll(newsRow).filterIsInstance<CompoundButton>().single().isChecked)
    }

    @Test
    fun personalNewsSwitchGivesTheAppConsent() {
        // No preference is written first, so the switch starts from whatever the screen reads by
        // default.
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val list = findAll(activity.window.decorView).filterIsInstance<RecyclerView>().single()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .single { row -> findAll(row).any { it is TextView && it.text.toString() == activity.getString(R.string.personal_news) } }

        // performClick on the CompoundButton toggles it and runs its listener, as a user's tap
        // would.
        findAll(row).filterIsInstance<CompoundButton>().single().performClick()

        // The consent the personal tab's recommendations read, not only the stored flag.
        assertEquals(true, activity.settingsViewModel.settingsRepository.consent.value)
    }

    @Test
    fun theRegionRowOpensTheRegionPopup() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // await repeats its block until it gives non-null, here until the broadcasters request is
        // logged, before the looper is drained and the row tapped.
        api.await { api.requests.firstOrNull { it.startsWith("GET rere.api.broadcaster.example/broadcasters") } }
        ShadowLooper.idleMainLooper()
        tapRow(activity, activity.getString(R.string.setting_region_broadcasters))

        // The tag is the one the region row shows its dialog under; dialog!! fails if the fragment
        // made no dialog.
        val popup = (activity.supportFragmentManager.findFragmentByTag("RegionPopupDialogFragment") as androidx.fragment.app.DialogFragment).dialog!!
        assertEquals(activity.getString(R.string.save), popup.findViewById<TextView>(R.id.save_button).text.toString())
        val broadcasters = popup.findViewById<RecyclerView>(R.id.list)
        // The stand-in logs a request before it answers: wait for the list the popup observes.
        assertEquals(listOf("Omroep West", "RTV Noord"), api.await {
            broadcasters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            broadcasters.layout(0, 0, 1080, 1920)
            // ifEmpty { null } keeps await retrying while the list shows no non-blank text; each
            // try measures and lays out again, so rows bound after the answer arrives become
            // children.
            findAll(broadcasters).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.ifEmpty { null }
        })
    }

    @Test
    fun aDarkThemeChoiceIsApplied() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        tapRow(activity, activity.getString(R.string.night_mode))
        val dialog = (activity.supportFragmentManager.findFragmentByTag("DarkThemeDialogFragment") as androidx.fragment.app.DialogFragment).dialog as AlertDialog
        // The default night mode is global to the process, so it is saved here and set back in
        // finally, even when the assertion fails.
        val before = AppCompatDelegate.getDefaultNightMode()
        try {
            // The second choice is the dark theme.
            dialog.listView.performItemClick(null, 1, 1L)
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        } finally {
            AppCompatDelegate.setDefaultNightMode(before)
        }
    }

    /** Lays the settings list out and taps the row that shows [title]. */
    private fun tapRow(activity: SettingsActivity, title: String) {
        // Same fixed layout as in the tests, so the wanted row exists as a child; title must match
        // exactly one row.
        val list = findAll(activity.window.decorView).filterIsInstance<RecyclerView>().single()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { row -> findAll(row).any { it is TextView && it.text.toString() == title } }
            .performClick()
        // Runs the click's posted work, such as showing the dialog fragment, so the caller can
        // find it by tag.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Root first, then each child's tree in order; a view that is not a ViewGroup gives only
     * itself.
     */
    private fun findAll(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) } else emptyList()
}
