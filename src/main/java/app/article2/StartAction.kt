package app.article2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Run when the article screen starts collecting its state: the article is loaded and its opening tracked. */
class StartAction(
    private val viewModel: ArticleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.markOpened()
    }
}
