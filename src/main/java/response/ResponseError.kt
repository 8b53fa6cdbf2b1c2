package response

/** The article request failed with [error]. */
data class ResponseError(val error: Throwable) : ArticleResponse
