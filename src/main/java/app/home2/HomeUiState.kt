package app.home2

/**
 * The front page state HomeViewModel.uiState holds: Initial until all its sources have produced a
 * value, then the combined HomeArgs.
 */
sealed interface HomeUiState {
    /** Before the first combined value. */
    data object Initial : HomeUiState
}
