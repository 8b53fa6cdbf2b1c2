package ui

/** The article could not be loaded because of [error]. */
data class ArticleFailure(val error: Throwable)
