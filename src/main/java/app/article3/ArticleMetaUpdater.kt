/*
 * Waits for the first value from the owner's digestFlow, builds article page metadata from the
 * detail, and saves it through the view model together with the doNotTrack flag.
 */
package app.article3

import app.news.article.saveToDigest
import kotlinx.coroutines.flow.first
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.network.api.article.ArticleDetail

class ArticleMetaUpdater(
    private val owner: ArticleDetailFragment,
    private val detail: ArticleDetail,
    private val doNotTrack: Boolean
) {

    suspend fun update() {
        owner.viewModel.digestFlow.first().let {
            // An article with no categories gives null for both the main category and the stream
            // name, since both read index 0.
            val mainCategory = detail.categories.getOrNull(0)
            val streamName = detail.categories.getOrNull(0)?.name
            val systemTagName = detail.systemTag?.name
            // The last argument is true only when the first digest value was non-null; the
            // argument before it is always false.
            val metaDataArticle = PageMetaData.Article(
                detail.id,
                detail.title,
                detail.owner,
                mainCategory?.mainCategory,
                streamName,
                systemTagName,
                false,
                it != null
            )
            owner.viewModel.saveToDigest(
                doNotTrack,
                metaDataArticle
            )
        }
    }
}
