package app.galleryfactory

import app.media.ArticleItemMapper
import app.mediagallery.MediaGallery
import javax.inject.Inject
import nl.alvelia.app.network.api.article.ArticleDetail

/**
 * Builds the gallery an article's images open in: the article's own image first, then the images
 * and videos of its parts, as [ArticleItemMapper.mapArticle] maps them.
 */
class NosGalleryFactory @Inject constructor() {
    fun create(article: ArticleDetail): MediaGallery = ArticleItemMapper.mapArticle(article)
}
