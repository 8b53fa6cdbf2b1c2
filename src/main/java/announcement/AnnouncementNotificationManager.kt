/*
 * Holds the notification wrapper, preferences, channel config and context that
 * AnnouncementScheduler2 reads when it builds a channel, plus an AlarmManager fetched once from
 * that context.
 */
package announcement

import notification.NotificationManagerWrapper
import preferences.PreferencesHelper
import app.bridge.StubHelpers
import android.app.AlarmManager
import android.content.Context

class AnnouncementNotificationManager(
    val notificationManager: NotificationManagerWrapper,
    preferencesHelper: PreferencesHelper,
    channelConfig: StubHelpers,
    val context: Context
) {
    val preferencesHelper: PreferencesHelper = preferencesHelper
    val channelConfig: StubHelpers = channelConfig
    @JvmField val alarmManager: AlarmManager = (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
}
