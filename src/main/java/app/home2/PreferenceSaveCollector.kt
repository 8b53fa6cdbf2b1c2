/*
 * Collects onboardingFlow and passes each value to a ConditionalPreferenceWriter, which saves
 * under the key only for true. invoke lets this object run as a two-argument suspend block.
 */
package app.home2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

class PreferenceSaveCollector(
    private val viewModel: HomeViewModel,
    private val dataStore: material.DataStoreRepository,
    private val key: String
) : (Any?, Any?) -> Any? {
    // The launched effect's block (scope, continuation): it runs collect in that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun collect() {
        // collectLatest cancels an unfinished save when a newer value arrives.
        viewModel.onboardingFlow.collectLatest(
            ConditionalPreferenceWriter(
                dataStore = dataStore, key = key
            )::emit
        )
    }

}
