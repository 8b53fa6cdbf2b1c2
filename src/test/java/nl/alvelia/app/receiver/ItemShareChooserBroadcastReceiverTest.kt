/** Share (job 37): the share chooser's receiver records the app the user picked on the share event and dispatches it. */
package nl.alvelia.app.receiver

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import nl.alvelia.app.AppTestRunner
import nl.alvelia.app.domain.event.click.ShareEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class ItemShareChooserBroadcastReceiverTest {

    @Test
    fun recordsTheChosenAppOnTheShareEvent() {
        val app = RuntimeEnvironment.getApplication()
        val event = ShareEvent("video")
        val intent = Intent(app, ItemShareChooserBroadcastReceiver::class.java)
            .putExtra("bundle", Bundle().apply { putParcelable("event", event) })
            .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.whatsapp", "com.whatsapp.ContactPicker"))

        ItemShareChooserBroadcastReceiver().onReceive(app, intent)

        assertEquals("com.whatsapp", event.channel)
    }
}
