/*
 * Refetches the front page, then clears the view model's alarmPending flag.
 */
package app.frontpage

internal class ResetFlag(
    private val viewModel: FrontpageViewModel,
) {

    suspend operator fun invoke() {
        viewModel.loadFrontpage()
        viewModel.alarmPending.value = false
    }
}
