package ui

/** The article is still loading. */
object ArticleLoading
