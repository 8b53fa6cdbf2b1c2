/*
 * When the owner is created, makes the system notification channels match the configured list. It
 * creates every configured channel, deletes each existing channel whose id is not configured, then
 * deletes every channel group. Nothing happens without a config or below Android O.
 */
package nl.alvelia.app.push.synchronizechannels

import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import notifications.ChannelConfig

class SynchronizeNotificationChannelsLifecycleObserver(private val channelConfig: ChannelConfig?) :
    DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        if (channelConfig == null) {
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = channelConfig.notificationManager
            val channels = channelConfig.channels
            // Creating runs first, so the configured channels are in the read-back list and the id
            // filter keeps them.
            notificationManager.createNotificationChannels(channels)
            // Delete channels that are no longer configured, then all channel groups
            val channelIds = channels.map { it.id }
            notificationManager.notificationChannels
                .filter { !channelIds.contains(it.id) }
                .forEach { notificationManager.deleteNotificationChannel(it.id) }
            notificationManager.notificationChannelGroups.forEach {
                notificationManager.deleteNotificationChannelGroup(it.id)
            }
        }
    }
}
