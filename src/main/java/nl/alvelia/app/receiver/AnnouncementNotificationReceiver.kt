/*
 * Handles announcement broadcasts. On each broadcast it first injects the scheduler through the
 * generated component, at most once per receiver instance. It then reads the announcement id from
 * the intent and hands positive ids to the scheduler on the IO dispatcher. goAsync keeps the
 * broadcast pending until that work ends.
 */
package nl.alvelia.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.UiThread
import announcement.AnnouncementScheduler2 as AnnouncementScheduler
import components.ComponentManagers
import app.receiver.inject.AnnouncementReceiverInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Broadcast receiver, which processes the broadcasts that publish announcement notifications.
 */
class AnnouncementNotificationReceiver : BroadcastReceiver() {

    /**
     * Assigned by injectIfNeeded; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var announcementScheduler: AnnouncementScheduler

    /**
     * Volatile so the unlocked first check sees a true written under the lock by another thread.
     */
    @Volatile
    private var injected = false

    private val lock = Any()

    private fun injectIfNeeded(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                // Rechecked inside the lock so two racing calls cannot both inject.
                if (!injected) {
                    (ComponentManagers.generatedComponent(context) as AnnouncementReceiverInjector)
                        .injectAnnouncementNotificationReceiver(this)

                    injected = true
                }
            }
        }
    }

    @UiThread
    override fun onReceive(context: Context, intent: Intent) {
        injectIfNeeded(context, intent)

        // A missing extra yields -1, so it is dropped below together with zero and negative ids.
        val id = intent.getIntExtra("announcement_id", -1)
        if (id <= 0) {
            return
        }

        val asyncReceiverResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                announcementScheduler.syncAnnouncement(context, id)
            } finally {
                // Runs even if syncAnnouncement throws, so the pending broadcast is always
                // released.
                asyncReceiverResult.finish()
            }
        }
    }
}
