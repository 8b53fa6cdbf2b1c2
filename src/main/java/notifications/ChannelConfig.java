package notifications;

import android.app.NotificationChannel;

import java.util.List;

import notification.NotificationManagerWrapper;

/**
 * The notification channels the app wants to exist, with the manager to create them through. The
 * start observer creates these channels and deletes every other one.
 */
public class ChannelConfig {
    public final NotificationManagerWrapper notificationManager;
    public final List<NotificationChannel> channels;

    public ChannelConfig(NotificationManagerWrapper notificationManager, List<NotificationChannel> channels) {
        this.notificationManager = notificationManager;
        this.channels = channels;
    }
}
