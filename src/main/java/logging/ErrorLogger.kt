package logging

/**
 * Receives the problems the tag SDK meets on its own threads (unreadable stored events, database
 * failures), each with the error that caused it when there is one.
 */
interface ErrorLogger {
    fun log(message: String, error: Throwable?)

    /** A problem the SDK recovers from (it retries); logged like any other. */
    fun warn(message: String, error: Throwable?) = log(message, error)

    /** A problem the SDK gives up on. */
    fun error(message: String, error: Throwable?) = log(message, error)
}
