/*
 * Runs one of eleven flow behaviours in collect(), picked by kind. Kinds 0 and 8 combine an array
 * of upstream flows through CombinerLambda. Kind 6 collects through a wrapper that may stop early.
 * Every other kind forwards a single upstream flow through a collector bound to target. upstream
 * and target are typed Any and cast only inside collect(), so a mismatched kind, upstream and
 * target fail with ClassCastException when collected, not when built. Each collect() call builds
 * new wrapper objects, so one instance can be collected more than once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.article2

import app.article2.PagingSuspendLambda as CombinerLambda
import app.event.AnnouncementRepository
import app.feature.BookmarkCounter
import app.feature.FlowBuilder
import app.feature.TransformAction
import app.feed.sections.LoadHomeSections
import app.news.article.ArticleDetailViewModel
import app.recommendations.RecommendationsSource
import app.ui.state.CoroutineLauncher
import app.ui.state.ForwardingCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal

// Several flow implementations in one class; `kind` selects which one collect() runs.
class ArticleFlowWrapper(
    private val kind: Int,
    private val upstream: Any,
    private val target: Any
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                // upstream must be an array of flows here; the factory below sizes the slot array
                // to the source count, so the six-source array ArticleViewModel builds gets six
                // slots.
                val sources = this.upstream as Array<out Flow<*>>
                collector.combineInternal(sources, { arrayOfNulls<Any?>(sources.size) }, CombinerLambda(null, this.target as ArticleViewModel, 0) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            }
            1 -> {
                // ArticleViewModel uses this kind to wrap its articleState flow, passing itself as
                // target.
                val collectorWrapper = CollectorWrapper(0, collector, this.target as ArticleViewModel)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper)
            }
            2 -> {
                val collectorWrapper2 = CollectorWrapper(1, collector, this.target as AnnouncementRepository)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper2)
            }
            3 -> {
                val collectorWrapper3 = CollectorWrapper(2, collector, this.target as RecommendationsSource)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper3)
            }
            4 -> {
                val collectorWrapper4 = CollectorWrapper(6, collector, this.target as CoroutineLauncher)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper4)
            }
            5 -> {
                val predicate = Ha.t()
                // target must be a suspend predicate over the emitted values; it is handed to
                // ForwardingCollector together with the value from Ha.t().
                val collectorWrapper5 = ForwardingCollector(predicate, collector, this.target as suspend (Any?) -> Boolean)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper5)
            }
            6 -> {
                val holder = this.upstream as Flow<out Any?>
                // The arguments come in a different order from the other kinds, with the action
                // first and the number last, so a different CollectorWrapper constructor is used.
                val wrapper = CollectorWrapper(this.target as TransformAction, collector, 7)
                // The wrapper may throw AbortFlowException to stop the upstream early; an abort
                // owned by any other collector passes through unchanged.
                try {
                    holder.collect(wrapper)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends collection normally.
                    if (e.owner !== wrapper) throw e
                    // After an abort of our own, this still throws CancellationException if the
                    // collecting coroutine was cancelled meanwhile, so cancellation is never
                    // treated as normal completion.
                    currentCoroutineContext().ensureActive()
                }
            }
            7 -> {
                val collectorWrapper6 = CollectorWrapper(10, collector, this.target as BookmarkCounter)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper6)
            }
            8 -> {
                val sources2 = this.upstream as Array<out Flow<*>>
                // Unlike kind 0, the array factory here returns null.
                // LoadHomeSections is itself a Continuation, so `as Any?` picks the (completion, captured, caseIndex) constructor as kind 0 does.
                collector.combineInternal(sources2, { null }, CombinerLambda(null, this.target as LoadHomeSections as Any?, 9) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            }
            9 -> {
                val collectorWrapper7 = CollectorWrapper(13, collector, this.target as ArticleDetailViewModel)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper7)
            }
            else -> {
                // Any kind outside 0 to 9 reaches this branch, so target must then be a
                // FlowBuilder.
                val collectorWrapper8 = CollectorWrapper(19, collector, this.target as FlowBuilder)
                (this.upstream as Flow<out Any?>).collect(collectorWrapper8)
            }
        }
    }
}
