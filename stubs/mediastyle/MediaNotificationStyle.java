// Stand-in for androidx.media's NotificationCompat.MediaStyle under an invented name, with its two fields public as the
// app sets them (the session token, the actions shown in the compact view); when the notification is built they are
// handed on to the real style's setters.
package mediastyle;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.media.app.NotificationCompat;

public class MediaNotificationStyle extends NotificationCompat.MediaStyle {
    public MediaSessionCompat.Token sessionToken;
    public int[] compactActionIndices;

    public MediaNotificationStyle() {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        setMediaSession(sessionToken);
        if (compactActionIndices != null) {
            setShowActionsInCompactView(compactActionIndices);
        }
        super.apply(builder);
    }
}
