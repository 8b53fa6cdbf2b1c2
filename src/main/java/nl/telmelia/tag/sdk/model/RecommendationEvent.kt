/*
 * Describes a recommendation interaction: its context, recommender and target identifiers, and the
 * offer's index; every property is required.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonClass
import nl.telmelia.tag.sdk.internal.domain.model.RecommendationContext

@JsonClass(generateAdapter = true)
public data class RecommendationEvent(
    val recommendationContext: RecommendationContext,
    val recommender: String,
    val targetId: String,
    val offerIndex: Int,
)
