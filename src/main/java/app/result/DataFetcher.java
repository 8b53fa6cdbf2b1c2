package app.result;

import suspension.ContinuationImpl;

/**
 * A suspending fetch keyed by a string; callers pass their own continuation.
 */
public interface DataFetcher {
    Object

    fetch(String str, ContinuationImpl continuationImpl);
}
