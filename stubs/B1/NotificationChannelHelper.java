// Stand-in for NotificationManagerCompat's API 26 channel list helper under an invented name.
package B1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    public static List<NotificationChannel> getChannels(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannels();
    }
}
