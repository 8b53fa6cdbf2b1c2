// Stand-in for the logger interface of the tag analytics SDK under an R8 name.
package logging;

public interface TagLogger {
    void logDebug(String message);

    void logInfo(String message);

    void logWarning(String message, Throwable error);

    void logError(String message, Throwable error);
}
