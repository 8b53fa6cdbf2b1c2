package app.feature.page

/**
 * What the web page screen (SharedHelpers.PageScreen) shows: a spinner while loading, then the page.
 */
sealed interface PageUiState
