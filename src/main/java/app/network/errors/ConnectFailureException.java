/*
 * ConnectException that keeps the underlying IOException and returns it from getCause, while the
 * message goes to the superclass.
 */
package app.network.errors;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectFailureException extends ConnectException {

    public final IOException cause;

    public ConnectFailureException(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
