package logging;

/**
 * The logger a client is built with (BuilderContext.customLogger): the tracking dispatcher warns
 * through it about events it cannot send.
 */
public interface Logger {
    void warn(String message);
}
