package app.deferred

/**
 * Argument keys of the video detail screen. The values are the keys its starters put in the
 * fragment's arguments (VideoActivity, the gallery pager) and that ArgumentLookup reads.
 */
object Navigator {
    const val EXTRA_COLLECTION_ID = "collection_id"
    const val EXTRA_VIDEO_KEYWORD = "video_keyword"
    const val EXTRA_CAST_HIDDEN = "pip_on_finish"
    const val EXTRA_AUTO_PLAY = "auto_play"
    const val EXTRA_PIP_ENABLED = "EXTRA_PIP_SUPPORT"
}
