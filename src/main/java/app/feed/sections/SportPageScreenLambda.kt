package app.feed.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import runtime.UiComposer

/**
 * The sport page under the pull-to-refresh of [ContentWithSheet]: the grid when there is content
 * below (hasContentBelow), the list otherwise (SportPageSwitchLambda, composed through the app's
 * composer). The flags pass on by position, as SportPageGridLambda re-runs ContentWithSheet.
 */
@Composable
fun SportPageScreenLambda(
    state: LoadedState,
    messageQueue: z2.LazyPagingItems,
    showInlineBanner: Boolean,
    showContextual: Boolean,
    hasContentBelow: Boolean,
    callbacks: SportPageCallbacks,
) {
    SportPageSwitchLambda(hasContentBelow, state, messageQueue, showInlineBanner, showContextual, callbacks)
        .invoke(UiComposer.of(currentComposer), 0)
}
