package app.sync

import kotlin.coroutines.Continuation

/**
 * The combine step of the event pages' view models (one class for the three pages, the kind set at
 * construction names which one): it gets the latest paged items and the latest opened items (their
 * ids, or the opened rows for kind 2) and hands the paged items on. The items these pages show
 * (MediaItem2) carry no opened flag, so the opened items only make the page emit again when they
 * change.
 */
class FlowParams(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(pagedItems: Any?, openedItems: Any?, continuation: Continuation<Any?>): Any? = pagedItems
}
