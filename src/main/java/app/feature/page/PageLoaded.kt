package app.feature.page

/**
 * The page is loaded: the screen renders [url] and reports it shown.
 */
data class PageLoaded(val url: String) : PageUiState
