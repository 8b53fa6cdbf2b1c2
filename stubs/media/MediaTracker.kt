// Stand-in for the AT Internet SDK's media (AV insights) tracker (invented name media.MediaTracker): session state and av.* events.
package media

import java.util.UUID

class MediaTracker(private val sender: piano.EventSender? = null) {
    var sessionId: String = UUID.randomUUID().toString()
    var sessionStartTime: Long = 0L
    var previousPosition: Int = 0
    var currentPosition: Int = 0
    var pauseTime: Long = 0L
    var elapsedTime: Long = 0L
    var isPlaying: Boolean = false
    var isBuffering: Boolean = false
    var eventCount: Int = 0
    var heartbeatIndex: Int = 0
    var bufferHeartbeatIndex: Int = 0
    var lastEventName: String = ""

    /** Events created but not yet handed to the sender. */
    val pending = ArrayList<Map<String, Any?>>()

    fun createEvent(name: String, properties: Map<String, Any?>?, withPositions: Boolean): Map<String, Any?> {
        val data = LinkedHashMap<String, Any?>()
        if (properties != null) data.putAll(properties)
        data["av_session_id"] = sessionId
        if (withPositions) {
            data["av_previous_position"] = previousPosition
            data["av_position"] = currentPosition
            data["av_duration"] = elapsedTime
        }
        eventCount++
        lastEventName = name
        return mapOf("name" to name, "data" to data)
    }

    fun send(event: Map<String, Any?>) {
        pending.add(event)
        flushPending()
    }

    fun flushPending() {
        val events = ArrayList<Any?>(pending)
        pending.clear()
        if (events.isNotEmpty()) sender?.send(events)
    }

    /** Adds the time since the last update to the elapsed play time. */
    fun updatePlayTime() {
        val now = now()
        if (isPlaying && sessionStartTime != 0L) elapsedTime += now - sessionStartTime
        sessionStartTime = now
    }

    private fun move(position: Int) {
        previousPosition = currentPosition
        currentPosition = Math.max(position, 0)
    }

    fun trackPosition(position: Int, force: Boolean, properties: Map<String, Any?>?) {
        updatePlayTime()
        move(position)
        send(createEvent("av.heartbeat", properties, true))
    }

    fun trackSeek(direction: String, from: Int, to: Int, properties: Map<String, Any?>?) {
        move(from)
        send(createEvent("av.seek.start", properties, true))
        move(to)
        send(createEvent("av." + direction, properties, true))
    }

    fun trackPause(position: Int, properties: Map<String, Any?>?) {
        updatePlayTime()
        move(position)
        isPlaying = false
        pauseTime = now()
        send(createEvent("av.pause", properties, true))
    }

    fun trackResume(position: Int, properties: Map<String, Any?>?) {
        move(position)
        isPlaying = true
        pauseTime = 0L
        sessionStartTime = now()
        send(createEvent("av.resume", properties, true))
    }

    fun trackBuffering(position: Int, properties: Map<String, Any?>?) {
        move(position)
        isBuffering = true
        send(createEvent(if (isPlaying) "av.rebuffer.start" else "av.buffer.start", properties, true))
    }

    fun trackBufferingComplete(properties: Map<String, Any?>?, withPositions: Boolean) {
        isBuffering = false
        bufferHeartbeatIndex = 0
        send(createEvent("av.rebuffer.stop", properties, withPositions))
    }

    fun trackLoadComplete(properties: Map<String, Any?>?, withPositions: Boolean) {
        isBuffering = false
        send(createEvent("av.start", properties, withPositions))
    }

    fun trackStart(position: Int, properties: Map<String, Any?>?) {
        move(position)
        isPlaying = true
        sessionStartTime = now()
        send(createEvent("av.play", properties, true))
    }

    companion object {
        @JvmStatic
        fun now(): Long = System.currentTimeMillis()
    }
}
