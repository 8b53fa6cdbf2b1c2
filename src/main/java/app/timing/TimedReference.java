package app.timing;

/**
 * What a tournament notification refers to: the item id, the notification's id and the time it
 * was sent (epoch millis).
 */
public final class TimedReference {
    public final long id;
    public final String notificationId;
    public final long timestamp;

    public TimedReference(long id, String notificationId, long timestamp) {
        this.id = id;
        this.notificationId = notificationId;
        this.timestamp = timestamp;
    }
}
