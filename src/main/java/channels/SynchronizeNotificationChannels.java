package channels;

import android.app.NotificationChannel;

import java.util.List;

import notification.NotificationManagerWrapper;
import notifications.ChannelConfig;

/**
 * The channel configuration under the name the DI component builds it by.
 */
public class SynchronizeNotificationChannels extends ChannelConfig {
    public SynchronizeNotificationChannels(NotificationManagerWrapper notificationManager, List<NotificationChannel> channels) {
        super(notificationManager, channels);
    }
}
