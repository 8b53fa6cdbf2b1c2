package response

/** A loaded article. */
data class ResponseSuccess(val data: ArticleData) : ArticleResponse
