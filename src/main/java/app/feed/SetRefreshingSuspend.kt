package app.feed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SetRefreshingSuspend(
    private val viewModel: RecommendationsViewModel,
) {
    suspend fun run() {
        viewModel.refreshing.value = true

        // refreshIfEnabled is written in the Java form of a suspend function (it takes the continuation).
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.refreshRecommendationsWhenGrantedConsent.refreshIfEnabled(it) }

        // Runs only after refreshIfEnabled returns; an exception skips this reset.
        viewModel.refreshing.value = false
    }
}
