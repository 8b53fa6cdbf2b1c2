/*
 * Event describing a video by its string id, optional descriptive fields and an error flag, built
 * field by field or from a video detail.
 */
package nl.alvelia.app.domain.event.page

import app.base.CollectionEvent
import app.livestream.view.NosVideoDetail as VideoDetail

data class OpenVideoEvent(
    val id: String,
    val title: String? = null,
    val owner: String? = null,
    val mainCategory: String? = null,
    val category: String? = null,
    val collectionId: String? = null,
    val systemTagId: String? = null,
    val isError: Boolean,
) : CollectionEvent {
    /**
     * Takes the first category and first collection, so empty lists give null; the id and
     * collection id become strings, and isError defaults to false.
     */
    constructor(
        videoDetail: VideoDetail,
        isError: Boolean = false,
    ) : this(
        id = videoDetail.id.toString(),
        title = videoDetail.title,
        owner = videoDetail.owner,
        mainCategory = videoDetail.categories.firstOrNull()?.mainCategory,
        category = videoDetail.categories.firstOrNull()?.name,
        collectionId = videoDetail.collections.getOrNull(0)?.id?.toString(),
        systemTagId = videoDetail.systemTag?.name,
        isError = isError,
    )
}
