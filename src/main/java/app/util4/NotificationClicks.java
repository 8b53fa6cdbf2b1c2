package app.util4;

import app.player.events.ClickEvent2;
import app.player.events.NavigationType;

/**
 * The click tracked when an item of a super-event is opened from one of its push notifications.
 */
public final class NotificationClicks {
    private NotificationClicks() {
    }

    /**
     * Opening from a notification: the notification's id as the context, the time it was sent
     * (epoch millis) as the position.
     */
    public static ClickEvent2 buildNotificationData(String notificationId, long sentAt) {
        return new ClickEvent2(NavigationType.instance, "open", notificationId, "notification", "push",
                String.valueOf(sentAt), null, null, null, 0);
    }
}
