/*
 * Scrolls the lazy list to state2's item index when it differs from state1's value, with both
 * truncated by toInt.
 */
package app.feed3

import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState as ListState

suspend fun notifyIntChangeCoroutine(listState: ListState, state1: State<Number>, state2: State<Number>) {
    val oldValue = state1.value.toInt()
    val newValue = state2.value.toInt()
    if (oldValue != newValue) {
        listState.scrollToItem(state2.value.toInt())
    }}
