package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

/**
 * Context about recommendation panels.
 */
@JsonClass(generateAdapter = true)
data class RecommendationContext(
    /** Panel identifier */
    val panelId: String,

    /** Offer identifier */
    val offerId: String,

    /** Total number of offers in panel */
    val totalOffers: Int,

    /** Layout format of the panel */
    val panelFormat: String,

    /** Position of panel in UI (optional) */
    val panelPosition: Int?,
)
