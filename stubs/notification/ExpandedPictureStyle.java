// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle under an R8 name: the expanded picture of a notification.
package notification;

import androidx.core.graphics.drawable.IconCompat;

public final class ExpandedPictureStyle extends androidx.core.app.NotificationCompat.BigPictureStyle {
    public IconCompat picture;
    public IconCompat bigLargeIcon;
    public boolean bigLargeIconSet;
}
