package app.base

/**
 * Base of the media playback events (play, pause, resume, heartbeat, end). It holds nothing itself;
 * the analytics handler recognises the media family by this type and then by the concrete class.
 */
abstract class StableBase : AppEvent
