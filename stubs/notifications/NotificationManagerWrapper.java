// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: a thin alias of
// B1.NotificationManagerWrapper.
package notifications;

import android.content.Context;

public class NotificationManagerWrapper extends B1.NotificationManagerWrapper {
    public NotificationManagerWrapper(Context context) {
        super(context);
    }
}
