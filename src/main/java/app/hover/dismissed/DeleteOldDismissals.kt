/*
 * Deletes dismissals older than MAX_AGE before the clock's time. For example, with a time of
 * 10,000 ms and a MAX_AGE of 3,000, the cutoff is 7,000.
 */
package app.hover.dismissed

import app.database.HoverDismissalState
import java.util.Date

internal class DeleteOldDismissals(
    private val viewModel: HoverDismissedViewModel,
) {
    suspend operator fun invoke() {
        viewModel.dismissedDatabase
            .database
            .deleteDismissalsOlderThan(
                Date((viewModel.dismissedDatabase.clock.get() as Date).time - HoverDismissalState.MAX_AGE),
            )
    }
}
