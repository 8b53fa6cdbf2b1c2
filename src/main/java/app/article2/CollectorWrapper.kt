@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.article2

import app.feature.TransformAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collectors of ArticleFlowWrapper: `kind` selects what emit does with each upstream value
 * before [downstream] gets it, `target` is the object the kind works for.
 */
class CollectorWrapper(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val target: Any
) : FlowCollector<Any?> {

    /** The transform-while collector (kind 7): [action] handles each value and may end the flow. */
    constructor(action: TransformAction, downstream: FlowCollector<Any?>, kind: Int) : this(kind, downstream, action)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The article's recommended items (slot 3 of the article screen's combined state): the
            // article result carries no recommendation request, so there are none to show.
            0 -> downstream.emit(emptyList<Any?>())
            // Ends collection by the abort that ArticleFlowWrapper kind 6 recognises as this
            // collector's own.
            7 -> if (!(target as TransformAction).transform(downstream, value)) throw AbortFlowException(this)
            else -> throw IllegalStateException("CollectorWrapper kind $kind for ${target.javaClass.name} is not known")
        }
    }
}
