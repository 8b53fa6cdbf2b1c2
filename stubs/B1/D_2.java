// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name: b is the system manager and
// b(id) getNotificationChannel.
package B1;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class D_2 extends NotificationManagerWrapper {
    public final NotificationManager b;

    public D_2(Context context) {
        super(context);
        this.b = manager;
    }

    /** getNotificationChannel */
    public NotificationChannel b(String channelId) {
        return getNotificationChannel(channelId);
    }
}
