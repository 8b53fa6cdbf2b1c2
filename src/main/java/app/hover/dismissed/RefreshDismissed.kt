/*
 * Marks the currently held id as dismissed, and does nothing while the state holds null.
 */
package app.hover.dismissed

private class RefreshDismissed(
    private val viewModel: HoverDismissedViewModel,
) {
    suspend operator fun invoke() {
        viewModel.dismissedState.value?.let { id ->
            viewModel.dismissedDatabase.markDismissed(id)
        }
    }
}
