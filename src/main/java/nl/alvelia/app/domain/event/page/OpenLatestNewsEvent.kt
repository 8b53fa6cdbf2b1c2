package nl.alvelia.app.domain.event.page

import Kg.c_2

/**
 * An event to indicate the user has opened the latest news page
 *
 * @param isError Whether loading the content resulted in an error
 */
class OpenLatestNewsEvent(isError: Boolean) : c_2 {

    companion object {
        const val TAG_IS_ERROR = "error"
        const val TAG_MAIN_CATEGORY = "main_category"
        /**
         * This is a value for TAG_MAIN_CATEGORY, not a key like the other constants.
         */
        const val MAIN_CATEGORY_NEWS = "nieuws"
    }
}
