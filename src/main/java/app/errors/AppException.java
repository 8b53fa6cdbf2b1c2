/*
 * Checked exception built from a message, a cause, or both; the int-taking constructor uses its
 * kind only to choose whether initCause runs.
 */
package app.errors;

public class AppException extends Exception {

    public AppException(String msg, int kind) {
        super(msg);
        // kind 7 builds the exception with an explicitly empty cause
        if (kind == 7) {
            initCause(null);
        }
    }

    public AppException(String msg) {
        super(msg);
    }

    public AppException(Throwable cause) {
        super(cause);
    }

    public AppException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
