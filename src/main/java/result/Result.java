package result;

/**
 * Outcome of a broadcaster fetch: Success (the list) or GenericError (the throwable).
 */
public interface Result {
}
