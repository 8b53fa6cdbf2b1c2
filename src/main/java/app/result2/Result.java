package app.result2;

/**
 * Outcome of an article data load: Success (the post data) or GenericError (the throwable).
 */
public interface Result {
}
