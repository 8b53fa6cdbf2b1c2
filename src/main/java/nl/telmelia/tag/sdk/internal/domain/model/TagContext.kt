package nl.telmelia.tag.sdk.internal.domain.model

import F8.JsonClass
import app.analytics.Environment2 as Environment

/**
 * Application and user context metadata.
 */
@JsonClass(generateAdapter = true)
data class TagContext(
    /** Brand identifier */
    val brand: String,

    /** Brand identifier as integer */
    val brandId: Int,

    /** Platform identifier */
    val platform: String,

    /** Platform version */
    val platformVersion: String,

    /** Application environment */
    val environment: Environment?,

    /** Debug mode flag */
    val isDebug: Boolean,

    /** User identifier (optional) */
    val userId: String? = null,

    /** User profile label (optional) */
    val userProfile: String? = null,

    /** User subscription type */
    val userSubscription: String = "anonymous",

    /** User pseudo ID (optional) */
    val userPseudoId: String? = null,
)
