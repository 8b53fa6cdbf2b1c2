package response

/**
 * The state of an article request as the article screen combines it: the loaded article ([ResponseSuccess]), still
 * loading ([ResponseLoading]) or failed ([ResponseError]).
 */
sealed interface ArticleResponse
