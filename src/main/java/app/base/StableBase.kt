package app.base

/**
 * Base of the media events (play, pause, resume, heartbeat, end); the analytics handler sends
 * these to the stream tracker.
 */
abstract class StableBase : AppEvent
