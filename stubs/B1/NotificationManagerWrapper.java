// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name (the real one has a private
// constructor: this one hands on to NotificationManagerCompat.from). manager is the system NotificationManager.
// The other names of the same thing (B1.D_2, compat/notification/notifications/notificationsupport
// .NotificationManagerWrapper) extend this class.
package B1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

import androidx.core.app.NotificationManagerCompat;

/**
 * Wraps the library NotificationManagerCompat built by from(context), next to the system
 * NotificationManager; each method hands its call straight on to that compat object, so it behaves
 * as the library does.
 */
public class NotificationManagerWrapper {
    public final NotificationManagerCompat compat;
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public NotificationChannel getNotificationChannel(String channelId) {
        return compat.getNotificationChannel(channelId);
    }

    public NotificationChannelGroup getNotificationChannelGroup(String channelGroupId) {
        return compat.getNotificationChannelGroup(channelGroupId);
    }

    /** NotificationManagerCompat.areNotificationsEnabled */
    public boolean areNotificationsEnabled() {
        return compat.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }

    public void createNotificationChannel(NotificationChannel channel) {
        compat.createNotificationChannel(channel);
    }

    public void createNotificationChannels(List<NotificationChannel> channels) {
        compat.createNotificationChannels(channels);
    }

    public List<NotificationChannel> getNotificationChannels() {
        return compat.getNotificationChannels();
    }

    public void deleteNotificationChannel(String channelId) {
        compat.deleteNotificationChannel(channelId);
    }

    public List<NotificationChannelGroup> getNotificationChannelGroups() {
        return compat.getNotificationChannelGroups();
    }

    public void deleteNotificationChannelGroup(String groupId) {
        compat.deleteNotificationChannelGroup(groupId);
    }
}
