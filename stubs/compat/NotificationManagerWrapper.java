// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: a thin alias of
// B1.NotificationManagerWrapper; systemManager is the system NotificationManager.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends B1.NotificationManagerWrapper {
    public final NotificationManager systemManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        this.systemManager = manager;
    }
}
