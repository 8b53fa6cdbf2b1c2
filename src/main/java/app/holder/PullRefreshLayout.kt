package app.holder

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

/**
 * Pull-to-refresh around a page's content: a pull calls onRefresh, and the indicator stays while
 * isRefreshing is true (the caller clears it once the new content is in).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshLayout(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    content: @Composable () -> Unit,
) {
    val state = rememberPullToRefreshState()
    // Only a pull starts a refresh; a refresh the caller started itself is not reported back.
    if (state.isRefreshing) {
        LaunchedEffect(true) { if (!isRefreshing) onRefresh() }
    }
    LaunchedEffect(isRefreshing) {
        if (isRefreshing) state.startRefresh() else state.endRefresh()
    }
    Box(Modifier.nestedScroll(state.nestedScrollConnection)) {
        content()
        PullToRefreshContainer(state = state, modifier = Modifier.align(Alignment.TopCenter))
    }
}
