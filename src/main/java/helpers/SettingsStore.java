package helpers;

/**
 * The store of the settings shown by the settings activity.
 */
public interface SettingsStore {
}
