package preferences;

/**
 * The user's settings as the alert settings and section controllers read them.
 */
public interface Preferences {
}
