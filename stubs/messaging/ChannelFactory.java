// Stand-in for the R8-outlined creation of Firebase Messaging's fallback notification channel.
package messaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel create(String label) {
        return new NotificationChannel("fcm_fallback_notification_channel", label, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
