package logging;

/**
 * The logger a client is built with (BuilderContext.customLogger): the tracking dispatcher warns
 * through it about events it cannot send, and the client's coroutine error handler hands it the
 * uncaught exceptions with their message.
 */
public interface Logger {
    void warn(String message);

    void logWarning(String message, Throwable error);
}
