package app.video2

import nl.alvelia.app.video.collection.VideoMiniControllerFragment

/**
 * The host of a [VideoMiniControllerFragment] (the collection screen), told when the mini controller shows or hides
 * so that it can make room for it below its list.
 */
interface CollectionListener {
    fun setVideoControllerVisible(fragment: VideoMiniControllerFragment, visible: Boolean)
}
