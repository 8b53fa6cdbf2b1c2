/*
 * On ON_CREATE, sets the id on the Kantar id manager at most once per 22-hour interval, tracked by
 * a stored last-sent time. If the manager has no id, a new one is generated, the manager is reset
 * and the id is written into its storage's preferences before being set. The current time is
 * stored afterwards to start the next interval.
 */
package nl.alvelia.app.lifecycleobserver

import androidx.core.content.edit
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import bk.KantarIdGenerator
import bk.KantarIdManager
import bk.KantarIdStorage
import preferences.PreferencesHelper
import jn.DateProvider
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

class SendKantarIdUponAppOpenedLifecycleObserver(
    val repository: PreferencesHelper,
    val kantarIdManager: KantarIdManager,
    val dateProvider: DateProvider
) : DefaultLifecycleObserver {

    companion object {
        val RESEND_INTERVAL: Duration = Duration.ofHours(22)
    }

    override fun onCreate(owner: LifecycleOwner) {
        val today = dateProvider.get().atZone(ZoneId.systemDefault()).toLocalDateTime()
        val lastSent =
            repository.sharedPreferences.getLong("KEY_KANTAR_LAST_SENT_TIME", Instant.EPOCH.toEpochMilli())
        val lastSentDate = Instant.ofEpochMilli(lastSent).atZone(ZoneId.systemDefault()).toLocalDateTime()
        // Example: last sent 08:00, now 05:00 the next day gives 21 hours, below 22, so nothing
        // happens; 06:00 gives exactly 22 and proceeds.
        if (Duration.between(lastSentDate, today) >= RESEND_INTERVAL) {
            // pull or generate kantar id
            val kantarId = kantarIdManager.id ?: KantarIdGenerator.generate(kantarIdManager.context).also {
                kantarIdManager.reset()
                (kantarIdManager.storage as KantarIdStorage).sharedPreferences.edit { putString("id", it) }
            }
            kantarIdManager.setId(kantarId)
            // remember the last sent reporting
            repository.sharedPreferences.edit().putLong(
                "KEY_KANTAR_LAST_SENT_TIME",
                today.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            ).apply()
        } else return
    }
}
