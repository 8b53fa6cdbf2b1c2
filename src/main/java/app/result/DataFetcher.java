/*
 * Fetches for a string as a suspend-style call whose result is a FetchResult.
 */
package app.result;

import kotlin.coroutines.Continuation;

public interface DataFetcher {
    Object

    fetch(String str, Continuation<? super FetchResult> continuation);
}
