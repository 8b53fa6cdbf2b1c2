/** Tip / weather photo (job 35): the tip sheet, shown on an app screen as settings shows it, mails a tip to the editors' address. */
package app.ui.media

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.os.Looper
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.R
import nl.alvelia.app.activity.TextActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class TipBottomSheetFragmentTest {

    @Test
    fun sendEmailStartsAMailToTheEditors() {
        // Settings (its usual host) does not start here yet (its view models: see the report); any app screen hosts the sheet.
        val host = Intent(RuntimeEnvironment.getApplication(), TextActivity::class.java)
            .putExtra("TextActivity.title", "Tips").putExtra("TextActivity.text", "Tip de redactie")
        val activity = Robolectric.buildActivity(TextActivity::class.java, host).setup().get()
        // A mail app on the device.
        shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_SEND).setType("message/rfc822"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.mail"; name = "com.mail.Compose" } },
        )

        val sheet = TipBottomSheetFragment().apply {
            arguments = Bundle().apply { putInt("tip_type", TipBottomSheetFragment.TipType.DEFAULT.ordinal) }
        }
        sheet.show(activity.supportFragmentManager, "TipBottomSheetDialogFragment")
        shadowOf(Looper.getMainLooper()).idle()
        sheet.requireView().findViewById<android.view.View>(R.id.send_email_container).performClick()

        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf("eyewitness@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(activity.getString(R.string.tip_email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
