package notification;

/**
 * Builds the notification of a running player service.
 */
public interface NotificationBuilder {
}
