/*
 * Bundles one analytics event: its event type, the inferred, platform and tag contexts, and the
 * PageEvent carrying page context and any click, stream or recommendation detail; all properties
 * are required.
 */
package nl.telmelia.tag.sdk.model

import app.analytics.AnalyticsEventType
import com.squareup.moshi.JsonClass
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext

@JsonClass(generateAdapter = true)
public data class TagEvent(
    val eventType: AnalyticsEventType,
    val inferredContext: InferredContext,
    val platformContext: PlatformContext,
    val tagContext: TagContext,
    val pageEvent: PageEvent,
)
