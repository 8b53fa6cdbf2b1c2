package app.result;

/**
 * The outcome of a fetch: the data, or an error.
 */
public interface FetchResult {
}
