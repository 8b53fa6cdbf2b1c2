package logging

/**
 * Receives the problems the tag SDK meets on its own threads (unreadable stored events, database
 * failures), each with the error that caused it when there is one.
 */
interface ErrorLogger {
    fun log(message: String, error: Throwable?)
}
