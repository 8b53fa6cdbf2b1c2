// Stand-in for the notification channel helper (R8 name) that blocks a channel: importance NONE.
package A3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    public static void block(NotificationChannel channel) {
        channel.setImportance(NotificationManager.IMPORTANCE_NONE);
    }
}
