package app.feature.page

/**
 * The page is still loading: the screen shows the loading spinner.
 */
object PageLoading : PageUiState
