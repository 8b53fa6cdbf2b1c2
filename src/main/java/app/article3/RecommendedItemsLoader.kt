/*
 * Loads summaries of recommended items for an article, aiming for five extra items in total once
 * links already embedded in the article are counted. Only articles that are not digest articles,
 * are recently modified and allow automated recommendations get a fetch. Every other article, and
 * any fetch whose result holds no value, gives an empty list.
 */
package app.article3

import nl.alvelia.app.network.api.article.ArticleDetail
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.StorytellingPartLinkContainer
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal
import app.content.fetch.RecommendedItemSummaryRepository
import java.util.Calendar
import kotlin.math.max

/**
 * Cap on embedded links plus fetched recommendations.
 */
private const val MAX_AMOUNT_OF_EXTRA_ITEMS = 5

class RecommendedItemsLoader(
    private val recommendedItemSummaryRepository: RecommendedItemSummaryRepository
) {

    /** No article (still loading, or failed) gives no recommendations. */
    suspend operator fun invoke(detail: ArticleDetail?): List<Any>? = detail?.let { loadRecommendations(it) }

    suspend fun loadRecommendations(detail: ArticleDetail): List<Any> {
        return if (!detail.isDigestArticle() && detail.isRecentlyModified && detail.automatedRecommendations) {
            // Ids of internal links only, flattened across every link container, are passed to the
            // repository with the request.
            val embeddedItemIds =
                detail.content.filterIsInstance<StorytellingPartLinkContainer>().map {
                    it.links.filterIsInstance<LinkInternal>().map { linkInternal -> linkInternal.item.id }
                }.flatten()

            // Counts every link, internal or not. For example, 3 links request 2 items, while 7
            // links give max(0, -2) = 0 and the fetch still runs.
            val countOfEmbeddedNodes =
                detail.content.filterIsInstance<StorytellingPartLinkContainer>().sumOf { it.links.size }
            val amountOfItemsExpected = max(0, MAX_AMOUNT_OF_EXTRA_ITEMS - countOfEmbeddedNodes)

            recommendedItemSummaryRepository.fetchSummaries(
                detail.id,
                amountOfItemsExpected,
                embeddedItemIds
            ).getOrNull() ?: emptyList()
        } else {
            emptyList()
        }
    }
}

// An article without any date counts as recent; otherwise it must be changed within the last two months
private val ArticleDetail.isRecentlyModified: Boolean
    get() {
        // modifiedAt takes priority over publishedAt.
        val date = modifiedAt ?: publishedAt ?: return true
        val modified = Calendar.getInstance().apply { time = date }
        // Calendar clamps the day, so on 30 April this gives 28 or 29 February; the strict after()
        // means a date exactly at that moment is not recent.
        val twoMonthsAgo = Calendar.getInstance().apply { add(Calendar.MONTH, -2) }
        return modified.after(twoMonthsAgo)
    }
