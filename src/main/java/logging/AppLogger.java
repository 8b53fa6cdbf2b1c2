package logging;

/**
 * The app's logger, as the singleton component hands it out.
 */
public interface AppLogger {
}
