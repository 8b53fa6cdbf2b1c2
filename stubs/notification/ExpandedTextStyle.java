// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under an R8 name: the expanded text of a notification.
package notification;

public final class ExpandedTextStyle extends androidx.core.app.NotificationCompat.BigTextStyle {
    public final int kind;
    public CharSequence bigText;

    public ExpandedTextStyle(int kind) {
        this.kind = kind;
    }
}
