/*
 * Runs as a suspend function over a coroutine scope. It keeps the holder's items that match the
 * filter store, wraps each one in a StateCollector, and collects the combined result with an
 * ArticleCollector.
 */
package app.pipeline

import article.ArticleCollector
import background.StateStore
import app.livestream.view.n_2
import app.flow.internal.l
import holder.StateHolder
import app.state2.StateCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** completion is the continuation of the R8 lambda form (the tracker passes null); the tracker's scope starts it. */
class FilteredRunner(
    private val source: StateHolder,
    private val filter: StateStore,
    private val scope: ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; run works only from the constructor's fields.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        // Only items whose matches(filter) is true go on; if none match, an empty array is passed
        // on.
        val states = source.items.filter { it.matches(filter) }

        val collectors = l.k(
            n_2(
                states.map { item ->
                    l.g(StateCollector(item))
                }.toList().toTypedArray(),
                7,
            ),
        )

        // The same filter store that selected the items is handed to the ArticleCollector,
        // together with the listener.
        collectors.collect(ArticleCollector(scope, filter))
    }
}
