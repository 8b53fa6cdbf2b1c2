package recommender

import androidx.annotation.Keep

/** One item the content-based recommender offers, by id. */
@Keep
data class RecommendationJson(val id: Long)
