// Stand-in for androidx.core.app.NotificationChannelGroupCompat under an R8 name: only its blocked flag is read.
package z4;

import android.app.NotificationChannelGroup;
import android.os.Build;

import java.util.List;

public final class SportsCallbacks {
    public final boolean blocked;

    public SportsCallbacks(NotificationChannelGroup group, List channels) {
        // As in the library: a group can only be blocked from API 28; below that the flag is false.
        this.blocked = Build.VERSION.SDK_INT >= 28 && group.isBlocked();
    }
}
