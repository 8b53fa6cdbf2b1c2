package app.background

import app.player.events.ActionType
import app.player.events.ClickEvent2

/**
 * The click event of following or unfollowing a selritia: "follow" or "unfollow" on a
 * "selritia" element. Nothing in the tree shows more; the names are guessed.
 */
object FollowEvents {
    @JvmStatic
    fun createFollowEvent(follow: Boolean): ClickEvent2 =
        ClickEvent2(
            ActionType.instance,
            if (follow) "follow" else "unfollow",
            null,
            "selritia",
            null,
            null,
            null,
            null,
            null,
            0,
        )
}
