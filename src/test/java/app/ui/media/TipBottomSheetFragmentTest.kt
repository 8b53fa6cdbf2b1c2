/** Tip / weather photo (job 35): the weather screen's photo action opens the tip sheet; a photo taken with the camera goes to the weather editors' mail. */
package app.ui.media

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.weather.ui.WeatherActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class TipBottomSheetFragmentTest {

    /**
     * Builds a resolve entry whose activity is "<name>.Main" in package name, so the shadow
     * package manager can report an installed app for an intent registered with it.
     */
    private fun app(name: String) =
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = name; this.name = "$name.Main" } }

    @Test
    fun aCameraPhotoIsMailedToTheWeatherEditors() {
        val activity = Robolectric.buildActivity(WeatherActivity::class.java).setup().get()
        // A camera app and a mail app on the device.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), app("com.camera"))
        // The mail app is registered for ACTION_SEND with the message/rfc822 type, so a send
        // intent with that type resolves to it.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("message/rfc822"), app("com.mail"))

        shadowOf(activity).clickMenuItem(R.id.menu_action_photo)
        // Idling the main looper lets the transaction that shows the sheet run before the sheet is
        // looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("TipBottomSheetDialogFragment") as TipBottomSheetFragment
        sheet.requireView().findViewById<android.view.View>(R.id.take_picture_container).performClick()

        // The tap starts the camera for a result; the shadow hands back that started intent so its
        // output URI can be checked and later answered.
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content://nl.alvelia.app.provider/pictures/", photo.toString().substringBeforeLast('/') + "/")

        // Answers the camera intent with RESULT_OK and no data, so the activity's result handling
        // runs as if the photo had been written to the output URI.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("weather-photos@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(photo, mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
