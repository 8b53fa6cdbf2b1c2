package tagging

/**
 * The kinds of tagged analytics events: page views, clicks, the life of a media stream (load,
 * start, pauses, seeks, buffering, waypoints, full screen, stop, complete) and recommendation
 * offers and choices. The trackers switch over these to pick their own event names.
 */
enum class EventType {
    PAGE_VIEW,
    CLICK,
    STREAM_WAYPOINT,
    STREAM_SEEK,
    STREAM_PAUSE,
    STREAM_RESUME,
    STREAM_COMPLETE,
    STREAM_BUFFERING,
    STREAM_BUFFERING_COMPLETE,
    STREAM_LOAD,
    STREAM_LOAD_COMPLETE,
    STREAM_START,
    STREAM_FULLSCREEN,
    STREAM_WINDOWED,
    RECOMMENDATION_OFFER,
    RECOMMENDATION_CHOICE,
    STREAM_STOP,
}
