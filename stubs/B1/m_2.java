// Stand-in for NotificationManagerCompat's API 26 helpers under their R8 name (d create, f delete a channel).
package B1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class m_2 {
    private m_2() {
    }

    public static void d(NotificationManager notificationManager, NotificationChannel channel) {
        notificationManager.createNotificationChannel(channel);
    }

    public static void f(NotificationManager notificationManager, String channelId) {
        notificationManager.deleteNotificationChannel(channelId);
    }
}
