// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: a thin alias of
// B1.NotificationManagerWrapper, through its R8 name B1.D_2 (SettingsSwitchListener reads the activity's
// wrapper as a D_2).
package notification;

import android.content.Context;

public class NotificationManagerWrapper extends B1.D_2 {
    public NotificationManagerWrapper(Context context) {
        super(context);
    }
}
