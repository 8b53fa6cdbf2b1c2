package nl.alvelia.app.domain.event.page

import Kg.c_2

/**
 * An event to indicate the user has opened a collection topic.
 */
class OpenCollectionTopicEvent(private val collectionId: Long) : c_2 {

    companion object {
        /**
         * Tag key for collectionId, which this class keeps only as a private property.
         */
        const val TAG_ID = "id"
    }
}
