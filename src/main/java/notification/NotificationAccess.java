package notification;

/**
 * Whether the app may show notifications, for the topic sections.
 */
public interface NotificationAccess {
}
