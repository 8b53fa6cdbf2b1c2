package app.coroutines

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Maps every element concurrently, each in its own coroutine of the caller's scope, and returns the
 * results in the order of the elements. A failing transform cancels the others and is rethrown.
 */
suspend fun <T, R> Iterable<T>.parallelMap(transform: suspend (T) -> R): List<R> = coroutineScope {
    map { async { transform(it) } }.awaitAll()
}
