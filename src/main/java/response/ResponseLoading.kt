package response

/** The article is still being requested. */
object ResponseLoading : ArticleResponse
