package nl.alvelia.app.domain.event.page

import Kg.c_2

/**
 * An event to indicate the user has opened a topic category
 *
 * @param owner The owner, if any
 * @param category The topic category
 */
class OpenTopicCategoryEvent(owner: String? = null, category: String) : c_2 {

    companion object {
        /**
         * owner is optional and defaults to null; category must always be given.
         */
        const val TAG_OWNER = "owner"
        const val TAG_CATEGORY = "category"
    }
}
