package app.article

import api.NosApiService
import app.result2.GenericError
import app.result2.Result
import app.result2.Success
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import post.PostCategory
import post.PostData

/**
 * Loads the data of an article the article screen reports on: its id, owner, categories and authors, from the
 * article endpoint.
 */
class ArticleDataRepository @Inject constructor(private val api: NosApiService) {

    /** The article's data, or the failure as a GenericError. */
    suspend fun getArticleDataResult(id: Long): Result = try {
        val article = api.getArticle(id)
        Success(
            PostData(
                article.id,
                article.owner,
                article.categories.map { PostCategory(it.name) }.takeIf { it.isNotEmpty() },
                article.bios.map { it.name }
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        GenericError(e)
    }
}
