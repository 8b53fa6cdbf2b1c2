// Stand-in for the AT Internet tag mapper (invented name mapping.AtInternetMapper): tag events to AT Internet events and properties.
package mapping

import app.analytics.AnalyticsEventType
import nl.telmelia.tag.sdk.model.TagEvent

object AtInternetMapper {
    /** The event to send for a page view or click: its name and properties. */
    @JvmStatic
    fun toEvent(event: TagEvent): Map<String, Any?> {
        val name = if (event.eventType == AnalyticsEventType.CLICK) "click.action" else "page.display"
        return mapOf("name" to name, "data" to toProperties(event))
    }

    /** The properties of an event: its click and, for stream events, the stream's content data. */
    @JvmStatic
    fun toProperties(event: TagEvent): MutableMap<String, Any?> {
        val properties = LinkedHashMap<String, Any?>()
        val click = event.pageEvent.clickEvent
        if (click != null) {
            properties["click"] = click.name
            properties["click_chapter1"] = click.chapter1
            properties["click_chapter2"] = click.chapter2
            properties["click_chapter3"] = click.chapter3
        }
        val stream = event.pageEvent.streamEvent
        if (stream != null) {
            val context = stream.streamContext
            properties["av_content_id"] = context.streamId
            properties["av_content_duration"] = (context.streamLength * 1000).toLong()
            properties["av_content_type"] = context.avType
            properties["av_player"] = context.playerId
            properties["av_player_version"] = context.playerVersion
            properties["av_broadcasting_type"] = if (context.isLive) "Live" else "Clip"
        }
        return properties
    }
}
