/*
 * Scrolls the pager to state1's page when it differs from state2's value, comparing both after
 * toInt truncation.
 */
package app.feed3

import androidx.compose.runtime.State
import pager.PagerState

suspend fun applyIntChangeCoroutine(pagerState: PagerState, state2: State<Number>, state1: State<Number>) {
    val targetIndex = state1.value.toInt()
    val currentIndex = state2.value.toInt()
    if (targetIndex != currentIndex) {
        pagerState.scrollToPage(state1.value.toInt())
    }}
