/*
 * Carries screen size in pixels, pixel ratio, orientation, user agent and SDK version as one
 * Moshi-serializable value.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import app.platform.ScreenOrientation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlatformContext(
    val screenHeightPx: Int,
    val screenWidthPx: Int,
    val screenPixelRatio: Float,
    val screenOrientation: ScreenOrientation,
    val userAgent: String,
    val sdkVersion: String
)
