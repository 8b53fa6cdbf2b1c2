// Stand-in for the R8-outlined lookup of Firebase Messaging's fallback notification channel.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelLookup {
    private ChannelLookup() {
    }

    public static NotificationChannel findFallback(NotificationManager manager) {
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }
}
