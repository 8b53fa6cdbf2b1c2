package app.appset;

/**
 * Thrown when the app set ID storage cannot be written, such as the last used time of the ID.
 */
public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
