/*
 * Maps each emitted list of ids to whether it contains memberId, and emits that upstream.
 */
package app.bookmarks3

import kotlinx.coroutines.flow.FlowCollector

class MemberFilter(val upstream: FlowCollector<Boolean>, val memberId: Long) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val bookmarks = value as List<Long>
        upstream.emit(bookmarks.contains(memberId))
    }
}
