package nl.alvelia.app.receiver

import alarm.AlarmScheduler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.UiThread
import components.ComponentManagers
import app.database.AnnouncementDao
import app.receiver.inject.BootReceiverAlarmRestore
import app.receiver.inject.BootReceiverInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Broadcast receiver, that listens for the boot completed broadcast from the Android operating system.
 */
class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var scheduler: AlarmScheduler

    @Inject
    lateinit var dependency: AnnouncementDao

    @Volatile
    private var injected = false

    private val lock = Any()

    private fun injectIfNeeded(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    (ComponentManagers.generatedComponent(context) as BootReceiverInjector)
                        .injectBootReceiver(this)

                    injected = true
                }
            }
        }
    }

    @UiThread
    override fun onReceive(context: Context, intent: Intent) {
        injectIfNeeded(context, intent)

        val action = intent.action
        // The match is case-sensitive. A null or any other action returns here.
        if (!action.equals(android.content.Intent.ACTION_BOOT_COMPLETED, false)) {
            return
        }

        // Alarms are rescheduled off the main thread. goAsync keeps the broadcast alive after onReceive
        // returns; the finally block releases it even when rescheduling throws.
        val asyncReceiverResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                BootReceiverAlarmRestore(this@BootReceiver, null).invokeSuspend(Unit)
            } finally {
                asyncReceiverResult.finish()
            }
        }
    }
}
