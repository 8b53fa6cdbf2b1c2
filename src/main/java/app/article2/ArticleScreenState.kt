package app.article2

/**
 * What the article page shows: the loaded article, or one of its other states.
 */
interface ArticleScreenState
