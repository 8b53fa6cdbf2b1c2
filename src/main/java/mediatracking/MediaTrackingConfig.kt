package mediatracking

import com.atinternet.tracker.Tracker

/**
 * What media tracking sends with: the AT Internet tracker the players are registered with and the player information
 * sent with each play.
 */
class MediaTrackingConfig(val tracker: Tracker, val mediaPlayerInfo: Any?)
