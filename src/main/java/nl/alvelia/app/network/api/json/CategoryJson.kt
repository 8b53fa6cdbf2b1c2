/*
 * Holds a category as decoded from JSON, mapping main_category to mainCategory.
 */
package nl.alvelia.app.network.api.json

import com.squareup.moshi.Json as SerializedName

import androidx.annotation.Keep

/**
 * Being a plain class, instances compare by identity.
 */
@Keep
class CategoryJson(
    val name: String?,
    val label: String?,
    @SerializedName(name = "main_category") val mainCategory: String?
)
