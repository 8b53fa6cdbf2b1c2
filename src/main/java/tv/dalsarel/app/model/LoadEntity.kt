/*
 * Nullable fields hold raw load JSON before LoadMapper validates and converts them.
 */
package tv.dalsarel.app.model

internal data class LoadEntity(
    val url: String?,
    val licenseUrl: String?,
    val customDrm: CustomDrmEntity?,
    val ads: List<AdEntity>?,
    val options: OptionsEntity?,
)
