package app.result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspending fetch keyed by a string; callers pass their own continuation.
 */
public interface DataFetcher {
    Object

    fetch(String str, ContinuationImpl continuationImpl);
}
