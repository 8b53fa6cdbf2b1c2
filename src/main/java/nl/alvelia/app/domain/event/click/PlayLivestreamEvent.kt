/*
 * Event built from a video detail, keeping its id and the category data of only its first listed
 * category.
 */
package nl.alvelia.app.domain.event.click

import Kg.Event
import app.livestream.view.NosVideoDetail as VideoDetail

internal class PlayLivestreamEvent(videoDetail: VideoDetail) : Event {

    private val id = videoDetail.id
    /**
     * An empty category list gives null here and for category.
     */
    private var mainCategory = videoDetail.categories.firstOrNull()?.mainCategory
    private var category = videoDetail.categories.firstOrNull()?.name

    companion object {
        const val TAG_ID = "id"
        const val TAG_MAIN_CATEGORY = "main_category"
        const val TAG_CATEGORY = "category"
    }
}
