package app.article

import javax.inject.Inject

/** What the article view model loads an article's data through. */
class ArticleDataResultUseCase @Inject constructor(@JvmField val repository: ArticleDataRepository)
