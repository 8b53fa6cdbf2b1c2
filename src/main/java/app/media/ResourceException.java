/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package app.media;

public final class ResourceException extends RuntimeException {
    private static final long serialVersionUID = -2556382523004027815L;

    public ResourceException(String message) {
        super(message);
    }
}
