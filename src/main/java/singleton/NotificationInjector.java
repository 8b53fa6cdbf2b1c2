package singleton;

/**
 * Marker of the application component; the component declares no member for it.
 */
public interface NotificationInjector {
}
