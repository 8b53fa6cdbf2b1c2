// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: a thin alias of
// B1.NotificationManagerWrapper (through notification.NotificationManagerWrapper, so that the one instance the
// component provides is every name's); systemManager is the system NotificationManager.
package compat;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerWrapper extends notification.NotificationManagerWrapper {
    public final NotificationManager systemManager;

    public NotificationManagerWrapper(Context context) {
        super(context);
        this.systemManager = manager;
    }
}
