// Stand-in for NotificationManagerCompat's API 26 channel helpers under an invented name.
package compat;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import java.util.List;

/**
 * Static calls that pass each channel and channel-group operation straight to the given system
 * NotificationManager; ensureChannel and createNotificationChannel make the same call.
 */
public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    public static void createNotificationChannel(NotificationManager notificationManager, NotificationChannel channel) {
        notificationManager.createNotificationChannel(channel);
    }

    /** The same as createNotificationChannel, under the name the notification settings screen calls it by. */
    public static void ensureChannel(NotificationManager notificationManager, NotificationChannel channel) {
        notificationManager.createNotificationChannel(channel);
    }

    public static void createNotificationChannels(NotificationManager notificationManager, List<NotificationChannel> channels) {
        notificationManager.createNotificationChannels(channels);
    }

    public static void deleteNotificationChannel(NotificationManager notificationManager, String channelId) {
        notificationManager.deleteNotificationChannel(channelId);
    }

    public static void deleteNotificationChannelGroup(NotificationManager notificationManager, String groupId) {
        notificationManager.deleteNotificationChannelGroup(groupId);
    }

    public static List<NotificationChannelGroup> getNotificationChannelGroups(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannelGroups();
    }

    public static List<NotificationChannel> getNotificationChannels(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannels();
    }
}
